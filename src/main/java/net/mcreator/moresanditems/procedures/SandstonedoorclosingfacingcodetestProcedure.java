/*
 * Closes a two-by-two sandstone door by swapping the open part at (x, y, z) and its three
 * neighbours for closed parts. The single static method first checks which of the four open blocks
 * is at that position. It then reads that block's facing and picks one of four horizontal layouts.
 * Every write goes through a small inline helper that puts the same facing on the closed part's
 * default state, so the whole door keeps its direction. Blocks are matched by identity against the
 * MsiModBlocks registry objects, and nothing is kept between calls.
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
 * Has no fields, only the static execute entry point, so separate calls share no state and need no
 * setup or call order.
 */
public class SandstonedoorclosingfacingcodetestProcedure {
	// Replaces the four blocks of an open sandstone door with the closed parts, keeping the facing of the block at (x, y, z).
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four outer tests are separate ifs, not an else-if chain, and each reads the world
		// again. Once this branch has written a closed part at (x, y, z), the later tests see that
		// new block and not the original open one. The double coordinates go straight into
		// BlockPos, which floors them, so x = 10.7 and x = 10.0 name the same block.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MsiModBlocks.SANDSTONEDOOR_RT_OPEN.get()) {
			// Anonymous helper that turns whatever state is at pos into one Direction. A "facing"
			// property holding a Direction is tried first, then an "axis" property, and anything
			// else falls back to NORTH. Every direction test in this method builds its own copy of
			// this helper, and the copies are identical.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// Properties are looked up by name on the block's state definition, so the
					// helper works for any block. The null check covers blocks with no property of
					// that name, and the value is never read for them.
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The pattern match checks and casts in one step. A "facing" property whose
					// values are not Direction falls through to the axis test instead of failing.
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					// Second chance for blocks that store an axis rather than a facing.
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// An axis has no sign, so it is paired with AxisDirection.POSITIVE and passed
					// to Direction.m_122387_ to get one Direction to compare against. Both signs
					// of an axis therefore map to the same result here.
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					// The fallback means a block with neither property is handled by the NORTH
					// layout. A facing of UP or DOWN is returned unchanged, matches none of the
					// four tests, and leaves the door untouched.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// The opened position is rewritten first, as RT facing NORTH. The flag value 3 is
				// the same in every write in this method.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					// Second anonymous helper: puts a direction onto a state. It sets a "facing"
					// DirectionProperty only if the direction is among that property's allowed
					// values, so a property that allows only horizontal values is never given one
					// it lacks.
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						// Matching on DirectionProperty both checks the type and binds it. A
						// "facing" property of another type, or one without this value, drops to
						// the axis case.
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						// Axis case: the direction is reduced to its axis with m_122434_, so NORTH
						// and SOUTH give the same axis value and their sign is lost.
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						// With no usable property, the state comes back unchanged, so the closed
						// part keeps the facing its default state already has.
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.NORTH), 3);
				// The partner at x + 1 becomes LT. Nothing checks what is there now, so whatever
				// block fills that spot is replaced.
				world.m_7731_(new BlockPos(x + 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.NORTH), 3);
				// Directly below the opened block, at y - 1, goes RB, so RB always sits under RT.
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.NORTH), 3);
				// The diagonal corner, x + 1 and one row down, gets the plain SANDSTONEDOOR block.
				// In each layout of this method that block sits directly under LT.
				world.m_7731_(new BlockPos(x + 1, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.NORTH), 3);
			}
			// Each direction test reads (x, y, z) afresh. After the NORTH branch has written RT
			// facing NORTH, this test reads that new block, not the open one. When RT takes the
			// facing, it reads NORTH again and this test fails.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.SOUTH), 3);
				// LT at x - 1, the same column offset used for the diagonal below, so the two
				// left-hand parts stay stacked.
				world.m_7731_(new BlockPos(x - 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.SOUTH), 3);
				// RB under the opened position keeps the vertical pairing of RT over RB used in
				// every layout.
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.SOUTH), 3);
				// Diagonal corner at x - 1, y - 1 gets the plain SANDSTONEDOOR block, completing
				// the square.
				world.m_7731_(new BlockPos(x - 1, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.SOUTH), 3);
			}
			// Third direction test. Like the others it rebuilds the helper and rereads the world,
			// so it only matches if (x, y, z) reads EAST at this point.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				// The opened position first becomes RT facing EAST, as in the other branches.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.EAST), 3);
				// LT goes one step along z, not x, because an EAST-facing door's width lies along
				// the z axis.
				world.m_7731_(new BlockPos(x, y, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.EAST), 3);
				// RB below the opened position, at the same z.
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.EAST), 3);
				// Diagonal at z + 1 and y - 1 gets SANDSTONEDOOR, under the LT just written.
				world.m_7731_(new BlockPos(x, y - 1, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.EAST), 3);
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.WEST), 3);
				// LT at z - 1. Any block there is overwritten without a check.
				world.m_7731_(new BlockPos(x, y, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.WEST), 3);
				// RB directly under the opened position.
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.WEST), 3);
				// Last write for RT_OPEN: SANDSTONEDOOR at z - 1 and one row down.
				world.m_7731_(new BlockPos(x, y - 1, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.WEST), 3);
			}
		}
		// Top-left open part. LT stays at (x, y, z) and RT moves to the other side, so each
		// horizontal offset is the negative of the one in the RT_OPEN branches. This test runs
		// even after an RT_OPEN branch, but by then (x, y, z) holds the closed block written
		// there.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MsiModBlocks.SANDSTONEDOOR_LT_OPEN.get()) {
			// Same facing lookup as before, applied to the LT_OPEN block; no facing, or an
			// unusable one, again means NORTH.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// The opened position becomes LT facing NORTH.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.NORTH), 3);
				// RT one step toward negative x, to the right of LT when the door faces NORTH.
				world.m_7731_(new BlockPos(x - 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.NORTH), 3);
				// SANDSTONEDOOR goes under LT, matching where it lands in the RT_OPEN layouts.
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.NORTH), 3);
				// RB at the diagonal, under the RT just written at x - 1.
				world.m_7731_(new BlockPos(x - 1, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.NORTH), 3);
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.SOUTH), 3);
				// This branch writes the diagonal RB before RT. The states are built from fixed
				// defaults and a fixed direction, none read from the world, so this order does not
				// change which state goes where.
				world.m_7731_(new BlockPos(x + 1, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.SOUTH), 3);
				// RT at x + 1, above the RB just placed.
				world.m_7731_(new BlockPos(x + 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.SOUTH), 3);
				// SANDSTONEDOOR under LT at the opened column.
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.SOUTH), 3);
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.EAST), 3);
				// RT one step toward negative z, the opposite of the RT_OPEN EAST branch, which
				// puts LT at z + 1.
				world.m_7731_(new BlockPos(x, y, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.EAST), 3);
				// SANDSTONEDOOR directly under LT.
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.EAST), 3);
				// RB at z - 1, one row down, under RT.
				world.m_7731_(new BlockPos(x, y - 1, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.EAST), 3);
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.WEST), 3);
				// RT at z + 1; the block already there is replaced whatever it is.
				world.m_7731_(new BlockPos(x, y, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.WEST), 3);
				// SANDSTONEDOOR under the opened LT.
				world.m_7731_(new BlockPos(x, y - 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.WEST), 3);
				// RB at the diagonal, z + 1 and y - 1.
				world.m_7731_(new BlockPos(x, y - 1, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.WEST), 3);
			}
		}
		// Bottom-right open part. The door now grows upward, so the top row is written at y + 1
		// instead of the bottom row at y - 1. Horizontal offsets match the RT_OPEN branches, since
		// RB shares a column with RT.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MsiModBlocks.SANDSTONEDOOR_RB_OPEN.get()) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// The opened bottom position becomes RB facing NORTH.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.NORTH), 3);
				// The bottom partner at x + 1 is the plain SANDSTONEDOOR block.
				world.m_7731_(new BlockPos(x + 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.NORTH), 3);
				// RT goes one row up, directly above RB.
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.NORTH), 3);
				// LT at the upper diagonal, above the SANDSTONEDOOR at x + 1.
				world.m_7731_(new BlockPos(x + 1, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.NORTH), 3);
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.SOUTH), 3);
				// SANDSTONEDOOR beside RB at x - 1.
				world.m_7731_(new BlockPos(x - 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.SOUTH), 3);
				// RT above the opened position.
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.SOUTH), 3);
				// LT at x - 1, y + 1, above SANDSTONEDOOR.
				world.m_7731_(new BlockPos(x - 1, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.SOUTH), 3);
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.EAST), 3);
				// SANDSTONEDOOR one step along positive z, the same side on which RT_OPEN EAST
				// puts LT.
				world.m_7731_(new BlockPos(x, y, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.EAST), 3);
				// RT one row above RB.
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.EAST), 3);
				// LT at z + 1, y + 1.
				world.m_7731_(new BlockPos(x, y + 1, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.EAST), 3);
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.WEST), 3);
				// SANDSTONEDOOR at z - 1 on the bottom row.
				world.m_7731_(new BlockPos(x, y, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.WEST), 3);
				// RT above the opened block.
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.WEST), 3);
				// LT completes the upper row at z - 1.
				world.m_7731_(new BlockPos(x, y + 1, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.WEST), 3);
			}
		}
		// Bottom-left open part. It closes into the plain SANDSTONEDOOR block, the part that sits
		// under LT in every layout. Its horizontal offsets match the LT_OPEN branches, and its
		// vertical offsets match the RB_OPEN ones.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MsiModBlocks.SANDSTONEDOOR_LB_OPEN.get()) {
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				// The opened position becomes the plain SANDSTONEDOOR, facing NORTH when its
				// properties allow.
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.NORTH), 3);
				// RB beside it at x - 1, on the same row.
				world.m_7731_(new BlockPos(x - 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.NORTH), 3);
				// LT directly above SANDSTONEDOOR.
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.NORTH), 3);
				// RT at the upper diagonal, above RB.
				world.m_7731_(new BlockPos(x - 1, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.NORTH), 3);
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.SOUTH), 3);
				// RB at x + 1 on the bottom row.
				world.m_7731_(new BlockPos(x + 1, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.SOUTH), 3);
				// LT one row up.
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.SOUTH), 3);
				// RT at x + 1, y + 1.
				world.m_7731_(new BlockPos(x + 1, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.SOUTH), 3);
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.EAST), 3);
				// RB at z - 1, the mirror of the RB_OPEN EAST branch, which puts SANDSTONEDOOR at
				// z + 1.
				world.m_7731_(new BlockPos(x, y, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.EAST), 3);
				// LT above the opened block.
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.EAST), 3);
				// RT at z - 1, y + 1.
				world.m_7731_(new BlockPos(x, y + 1, z - 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.EAST), 3);
			}
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction _dv)
						return _dv;
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _dav)
						return Direction.m_122387_(_dav, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				world.m_7731_(new BlockPos(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR.get().m_49966_(), Direction.WEST), 3);
				// RB at z + 1 on the bottom row.
				world.m_7731_(new BlockPos(x, y, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RB.get().m_49966_(), Direction.WEST), 3);
				// LT one row above the opened block.
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_LT.get().m_49966_(), Direction.WEST), 3);
				// Last write of the last branch. The method returns nothing, so a caller cannot
				// tell whether any branch ran or whether the block was an open part at all.
				world.m_7731_(new BlockPos(x, y + 1, z + 1), new Object() {
					public BlockState with(BlockState _bs, Direction _dv) {
						Property<?> _pr = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_pr instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dv))
							return _bs.m_61124_(_dp, _dv);
						_pr = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_pr instanceof EnumProperty _ep && _ep.m_6908_().contains(_dv.m_122434_()))
							return _bs.m_61124_(_ep, _dv.m_122434_());
						return _bs;
					}
				}.with(MsiModBlocks.SANDSTONEDOOR_RT.get().m_49966_(), Direction.WEST), 3);
			}
		}
	}
}
