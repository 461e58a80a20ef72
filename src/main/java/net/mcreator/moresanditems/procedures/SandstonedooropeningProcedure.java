/*
 * Opens a four-cell sandstone door, two wide and two high, from whichever closed part was clicked.
 * The code reads the block at the given cell to learn which part it is and its facing, then writes
 * the matching open part there and into the three partner cells at offsets that depend on that
 * part and facing. A facing lookup picks the branch: it reads "facing", falls back to "axis", and
 * otherwise gives NORTH. A state builder copies the same facing onto each open block's default
 * state before it is placed. The block checks and facing checks are plain ifs, not an else chain,
 * and each one re-reads the world.
 */
package net.mcreator.moresanditems.procedures;

import net.mcreator.moresanditems.init.MsiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields and a single static entry point, so each call works only from the world and
 * coordinates passed in and keeps nothing between calls.
 */
public class SandstonedooropeningProcedure {
	// Swaps all four parts of the 2x2 sandstone door for their open variants, keeping the facing of the clicked part.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Building a BlockPos from doubles floors each coordinate, so x = 10.7 gives 10 and x =
		// -0.3 gives -1. This first check handles the right-top part; the LT, RB and plain checks
		// further down read the clicked cell again after any writes made here.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MsiModBlocks.SANDSTONEDOOR_RT.get()) {
			// The anonymous object exists only to hold getDirection. It reads the world captured
			// from execute, so the facing is looked up fresh from the current block rather than
			// passed in.
			if ((new Object() {
				// Gives the block's "facing" value when it has one, otherwise the positive end of
				// its "axis", otherwise NORTH, so a block with no orientation property at all
				// takes the NORTH branch.
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// Looking up a property by name yields null when the block's state definition
					// has no property of that name, which is why the null test precedes reading
					// the value.
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The pattern match also rejects a "facing" property whose values are not
					// Direction, so such a block falls through to the axis lookup instead of
					// failing a cast.
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					// Axis-oriented blocks, which store only a line rather than a direction, are
					// handled here as the second choice.
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						// Always picks the positive end of the axis: X gives EAST, Z gives SOUTH
						// and Y gives UP. A block with axis Y therefore matches none of the four
						// horizontal branches and nothing is written.
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					// Fallback for blocks without either property; such a block is treated as
					// facing NORTH.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH) {
				// Flag 3 both notifies neighbouring blocks of the change and sends it to clients.
				// The clicked cell is rewritten first, so the SOUTH, EAST and WEST checks below
				// read the new block rather than the old one.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					// Starts from the given default state and returns it with "facing" set to the
					// direction if the block has a DirectionProperty allowing it. Failing that, it
					// sets "axis" to the direction's axis if allowed. Otherwise the state comes
					// back as given. Example: NORTH on a block that has only an axis property
					// gives axis Z.
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The allowed-values test comes before setting the value because setting a
						// value outside a property's set throws. A facing property restricted to
						// fewer directions simply skips an unsupported one instead of crashing the
						// call.
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Tried only when no usable "facing" exists. The direction is reduced to
						// its axis, so NORTH and SOUTH both map to Z and EAST and WEST both map to
						// X.
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						// Reached when the block has neither usable property; the open block is
						// then placed in its default orientation.
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.NORTH), 3);
				// Facing NORTH, the left half lies one step toward +x of the right half. Example:
				// a click at (10, 64, 5) puts LT_OPEN at (11, 64, 5).
				world.m_7731_(new BlockPos(x + 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.NORTH), 3);
				// The clicked top cell has its bottom partner directly beneath. With the same
				// example, RB_OPEN goes to (10, 63, 5).
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.NORTH), 3);
				// The diagonal cell combines both offsets, one step +x and one down. For the
				// example, LB_OPEN lands at (11, 63, 5), completing the two-by-two square.
				world.m_7731_(new BlockPos(x + 1, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.NORTH), 3);
			}
			// The facing is read again from the world rather than reused. After the NORTH branch
			// has replaced the clicked cell with RT_OPEN facing NORTH, this lookup reads NORTH
			// again and the branch is skipped.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH) {
				// Each of the four writes in this branch passes SOUTH, so all open parts share the
				// clicked part's facing whatever their own defaults were.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.SOUTH), 3);
				// Facing SOUTH mirrors NORTH, so the left half lies one step toward -x. A click at
				// (10, 64, 5) puts LT_OPEN at (9, 64, 5).
				world.m_7731_(new BlockPos(x - 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.SOUTH), 3);
				// The vertical offset does not depend on facing: for a top part the bottom row is
				// always y - 1, here (10, 63, 5).
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.SOUTH), 3);
				// The diagonal is (9, 63, 5) for the example: one step -x and one down.
				world.m_7731_(new BlockPos(x - 1, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.SOUTH), 3);
			}
			// Matches facing EAST, or a block whose only orientation is axis X, which the lookup
			// turns into EAST.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.EAST) {
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.EAST), 3);
				// Facing EAST, the left half is one step toward +z. A click at (10, 64, 5) puts
				// LT_OPEN at (10, 64, 6).
				world.m_7731_(new BlockPos(x, y, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.EAST), 3);
				// Bottom partner directly below the clicked top cell, (10, 63, 5) in the example.
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.EAST), 3);
				// Diagonal cell one step +z and one down, (10, 63, 6) for the example.
				world.m_7731_(new BlockPos(x, y - 1, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.EAST), 3);
			}
			// Last facing checked for the right-top part. A block whose facing is UP or DOWN, or
			// whose axis is Y, matches none of the four checks and is left as it is.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.WEST) {
				// The clicked cell again takes RT_OPEN, now facing WEST. With the preceding
				// branches, a right-top click always rewrites its own cell with RT_OPEN whichever
				// horizontal facing matched.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.WEST), 3);
				// Facing WEST mirrors EAST, so the left half is one step toward -z: (10, 64, 4)
				// for a click at (10, 64, 5).
				world.m_7731_(new BlockPos(x, y, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.WEST), 3);
				// Bottom partner straight below, (10, 63, 5).
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.WEST), 3);
				// Diagonal at one step -z and one down, (10, 63, 4) for the example.
				world.m_7731_(new BlockPos(x, y - 1, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.WEST), 3);
			}
		}
		// Left-top part. This check reads the clicked cell after the RT block above. If the RT
		// block has run, it finds the open block that was written there, so this block only acts
		// when the clicked cell was not a right-top part to begin with, unless the open and closed
		// blocks are the same.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MsiModBlocks.SANDSTONEDOOR_LT.get()) {
			// Same lookup as for the right-top part: facing first, then the positive end of the
			// axis, then NORTH.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH) {
				// The clicked cell becomes LT_OPEN, the open form of the part that was clicked.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.NORTH), 3);
				// From the left half, the right half lies the opposite way to the right-to-left
				// offset, so facing NORTH it is one step toward -x. A click at (10, 64, 5) puts
				// RT_OPEN at (9, 64, 5).
				world.m_7731_(new BlockPos(x - 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.NORTH), 3);
				// Bottom-left partner directly below the clicked cell, (10, 63, 5).
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.NORTH), 3);
				// Diagonal bottom-right cell at one step -x and one down, (9, 63, 5) for the
				// example.
				world.m_7731_(new BlockPos(x - 1, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.NORTH), 3);
			}
			// Reached after a NORTH write only if the open block no longer reports NORTH, because
			// the lookup reads the cell just rewritten.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH) {
				// The clicked cell becomes LT_OPEN facing SOUTH.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.SOUTH), 3);
				// This branch writes the diagonal before the cells beside and below. Order does
				// not change the result because no write here reads the world: facing SOUTH, the
				// right half is +x, so RB_OPEN goes to (11, 63, 5).
				world.m_7731_(new BlockPos(x + 1, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.SOUTH), 3);
				// Right half one step toward +x, the mirror of the NORTH case: (11, 64, 5) for a
				// click at (10, 64, 5).
				world.m_7731_(new BlockPos(x + 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.SOUTH), 3);
				// Bottom-left partner directly below, (10, 63, 5).
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.SOUTH), 3);
			}
			// East facing, or a lone axis X, read from the left-top cell.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.EAST) {
				// The clicked cell becomes LT_OPEN facing EAST; the partners below move along z.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.EAST), 3);
				// Facing EAST, the right half is one step toward -z from the left half, (10, 64,
				// 4) for the example, the opposite of the +z step a right-top click uses.
				world.m_7731_(new BlockPos(x, y, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.EAST), 3);
				// Bottom-left partner straight below, (10, 63, 5).
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.EAST), 3);
				// Diagonal at one step -z and one down, (10, 63, 4).
				world.m_7731_(new BlockPos(x, y - 1, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.EAST), 3);
			}
			// Last facing checked for the left-top part; vertical facings or axis Y leave the
			// block unchanged.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.WEST) {
				// The clicked cell becomes LT_OPEN facing WEST.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.WEST), 3);
				// Facing WEST, the right half is one step toward +z: (10, 64, 6) for a click at
				// (10, 64, 5).
				world.m_7731_(new BlockPos(x, y, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.WEST), 3);
				// Bottom-left partner straight below, (10, 63, 5).
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.WEST), 3);
				// Diagonal at one step +z and one down, (10, 63, 6), completing the square.
				world.m_7731_(new BlockPos(x, y - 1, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.WEST), 3);
			}
		}
		// Right-bottom part. Here the top row is above the clicked cell, so every vertical offset
		// in this block is +1 instead of -1. The check still reads the cell after the two blocks
		// above it.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MsiModBlocks.SANDSTONEDOOR_RB.get()) {
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH) {
				// The clicked cell becomes RB_OPEN facing NORTH.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.NORTH), 3);
				// The sideways step matches the right-top case, one step +x when facing NORTH.
				// LB_OPEN goes to (11, 64, 5) for a click at (10, 64, 5).
				world.m_7731_(new BlockPos(x + 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.NORTH), 3);
				// Top-right partner directly above the clicked bottom cell, (10, 65, 5).
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.NORTH), 3);
				// Diagonal at one step +x and one up, (11, 65, 5).
				world.m_7731_(new BlockPos(x + 1, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.NORTH), 3);
			}
			// SOUTH facing, or axis Z, read from the right-bottom cell.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH) {
				// The clicked cell becomes RB_OPEN facing SOUTH.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.SOUTH), 3);
				// Left half one step toward -x, (9, 64, 5) for the example.
				world.m_7731_(new BlockPos(x - 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.SOUTH), 3);
				// Top-right partner straight above, (10, 65, 5).
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.SOUTH), 3);
				// Diagonal at one step -x and one up, (9, 65, 5).
				world.m_7731_(new BlockPos(x - 1, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.SOUTH), 3);
			}
			// EAST facing, or axis X; the sideways step now runs along z.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.EAST) {
				// The clicked cell becomes RB_OPEN facing EAST.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.EAST), 3);
				// Left half one step toward +z, (10, 64, 6) for a click at (10, 64, 5).
				world.m_7731_(new BlockPos(x, y, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.EAST), 3);
				// Top-right partner straight above, (10, 65, 5).
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.EAST), 3);
				// Diagonal at one step +z and one up, (10, 65, 6).
				world.m_7731_(new BlockPos(x, y + 1, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.EAST), 3);
			}
			// Last facing checked for the right-bottom part; vertical facings leave it untouched.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.WEST) {
				// The clicked cell becomes RB_OPEN facing WEST.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.WEST), 3);
				// Left half one step toward -z, (10, 64, 4) for the example.
				world.m_7731_(new BlockPos(x, y, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.WEST), 3);
				// Top-right partner straight above, (10, 65, 5).
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.WEST), 3);
				// Diagonal at one step -z and one up, (10, 65, 4).
				world.m_7731_(new BlockPos(x, y + 1, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.WEST), 3);
			}
		}
		// The plain sandstone door block fills the left-bottom slot: each branch below turns the
		// clicked cell into LB_OPEN, steps sideways as the left-top case does, and goes up one
		// row. It is checked last, after the cell may already have been rewritten by an earlier
		// block.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MsiModBlocks.SANDSTONEDOOR.get()) {
			// Same facing lookup; a plain door block without orientation falls into the NORTH
			// branch.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH) {
				// The clicked cell becomes LB_OPEN facing NORTH.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.NORTH), 3);
				// From the left half, the right half lies one step toward -x when facing NORTH. A
				// click at (10, 64, 5) puts RB_OPEN at (9, 64, 5).
				world.m_7731_(new BlockPos(x - 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.NORTH), 3);
				// Top-left partner directly above, (10, 65, 5).
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.NORTH), 3);
				// Diagonal top-right cell at one step -x and one up, (9, 65, 5).
				world.m_7731_(new BlockPos(x - 1, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.NORTH), 3);
			}
			// Reached after a NORTH write only if the open block no longer reports NORTH.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH) {
				// The clicked cell becomes LB_OPEN facing SOUTH.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.SOUTH), 3);
				// Right half one step toward +x, (11, 64, 5) for the example.
				world.m_7731_(new BlockPos(x + 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.SOUTH), 3);
				// Top-left partner straight above, (10, 65, 5).
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.SOUTH), 3);
				// Diagonal at one step +x and one up, (11, 65, 5).
				world.m_7731_(new BlockPos(x + 1, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.SOUTH), 3);
			}
			// EAST facing, or axis X; the sideways step runs along z.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.EAST) {
				// The clicked cell becomes LB_OPEN facing EAST.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.EAST), 3);
				// Right half one step toward -z, (10, 64, 4) for a click at (10, 64, 5).
				world.m_7731_(new BlockPos(x, y, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.EAST), 3);
				// Top-left partner straight above, (10, 65, 5).
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.EAST), 3);
				// Diagonal at one step -z and one up, (10, 65, 4).
				world.m_7731_(new BlockPos(x, y + 1, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.EAST), 3);
			}
			// Final check: WEST facing, or none of the earlier ones. A plain door block facing up
			// or down, or with axis Y, reaches the end of execute with nothing written.
			if ((new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis) {
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z))) == Direction.WEST) {
				// The clicked cell becomes LB_OPEN facing WEST.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get().m_49966_(), Direction.WEST), 3);
				// Right half one step toward +z, (10, 64, 6) for the example.
				world.m_7731_(new BlockPos(x, y, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get().m_49966_(), Direction.WEST), 3);
				// Top-left partner straight above, (10, 65, 5).
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get().m_49966_(), Direction.WEST), 3);
				// Diagonal at one step +z and one up, (10, 65, 6). This is the last write, so
				// after this branch all four cells hold open parts facing WEST.
				world.m_7731_(new BlockPos(x, y + 1, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get().m_49966_(), Direction.WEST), 3);
			}
		}
	}
}
