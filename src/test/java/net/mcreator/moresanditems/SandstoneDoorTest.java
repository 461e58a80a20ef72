/*
 * Tests a two-by-two sandstone door made of four block types, one per cell, with a closed set and
 * an open set of the same four. Each test builds its own Level, a map from position to state,
 * writes parts with m_7731_, right-clicks one cell through its block's m_6227_ and reads every
 * cell back. Right-clicking any part must swap all four cells to the other set and keep the
 * facing. CLOSED, OPEN and cells() share one order, so index i of each belongs together.
 */
package net.mcreator.moresanditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moresanditems.init.MsiModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SandstoneDoorTest {
    private static final List<Direction> FACINGS = List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST);
    /** Right-top, left-top, right-bottom and left-bottom parts. */
    private static final List<RegistryObject<Block>> CLOSED = List.of(MsiModBlocks.SANDSTONEDOOR_RT, MsiModBlocks.SANDSTONEDOOR_LT,
            MsiModBlocks.SANDSTONEDOOR_RB, MsiModBlocks.SANDSTONEDOOR);
    /**
     * OPEN.get(i) is the open form of CLOSED.get(i); CLOSED's left-bottom entry is plain
     * SANDSTONEDOOR, the block placed in the first test.
     */
    private static final List<RegistryObject<Block>> OPEN = List.of(MsiModBlocks.SANDSTONEDOOR_RT_OPEN, MsiModBlocks.SANDSTONEDOOR_LT_OPEN,
            MsiModBlocks.SANDSTONEDOOR_RB_OPEN, MsiModBlocks.SANDSTONEDOOR_LB_OPEN);

    @BeforeAll
    static void load() {
        assertEquals(2, LoadedMods.MODS.size());
    }

    @Test
    void placedDoorOpensAndClosesFromAnyOfItsParts() {
        Level level = new Level();
        BlockPos pos = new BlockPos(10, 64, 5);
        // Only the left-bottom cell is written and the other three read as air, so the click must
        // build the whole open door; looking WEST gives facing EAST.
        level.m_7731_(pos, MsiModBlocks.SANDSTONEDOOR.get().m_5573_(new BlockPlaceContext(Direction.UP, Direction.WEST)), 3);

        assertEquals(InteractionResult.SUCCESS, rightClick(level, pos));
        assertPart(level, pos, MsiModBlocks.SANDSTONEDOOR_LB_OPEN, Direction.EAST);
        // Facing EAST, the right column lies at z - 1, so (10, 64, 4) is right-bottom beside the
        // clicked left-bottom at (10, 64, 5).
        assertPart(level, new BlockPos(10, 64, 4), MsiModBlocks.SANDSTONEDOOR_RB_OPEN, Direction.EAST);
        assertPart(level, new BlockPos(10, 65, 5), MsiModBlocks.SANDSTONEDOOR_LT_OPEN, Direction.EAST);
        assertPart(level, new BlockPos(10, 65, 4), MsiModBlocks.SANDSTONEDOOR_RT_OPEN, Direction.EAST);

        assertEquals(InteractionResult.SUCCESS, rightClick(level, new BlockPos(10, 65, 4)));
        assertPart(level, new BlockPos(10, 65, 4), MsiModBlocks.SANDSTONEDOOR_RT, Direction.EAST);
        assertPart(level, new BlockPos(10, 65, 5), MsiModBlocks.SANDSTONEDOOR_LT, Direction.EAST);
        assertPart(level, new BlockPos(10, 64, 4), MsiModBlocks.SANDSTONEDOOR_RB, Direction.EAST);
        assertPart(level, pos, MsiModBlocks.SANDSTONEDOOR, Direction.EAST);
    }

    @Test
    void closedPartsFaceThePlacer() {
        // A closed part faces the opposite of the look, via m_122424_: a player looking NORTH
        // places a part facing SOUTH.
        for (RegistryObject<Block> part : CLOSED)
            for (Direction looking : FACINGS)
                assertEquals(looking.m_122424_(), part.get().m_5573_(new BlockPlaceContext(Direction.UP, looking)).m_61143_(HorizontalDirectionalBlock.f_54117_));
    }

    @Test
    void everyClosedPartOpensTheWholeDoorInEveryFacing() {
        assertAnyPartTurnsTheDoor(CLOSED, OPEN);
    }

    @Test
    void everyOpenPartClosesTheWholeDoorInEveryFacing() {
        assertAnyPartTurnsTheDoor(OPEN, CLOSED);
    }

    private static void assertAnyPartTurnsTheDoor(List<RegistryObject<Block>> from, List<RegistryObject<Block>> to) {
        // Four facings by four clicked cells make 16 cases, each on a fresh door so no click sees
        // another's result; the click's return value is not checked here.
        for (Direction facing : FACINGS)
            for (BlockPos clicked : cells(facing)) {
                Level level = door(from, facing);
                rightClick(level, clicked);
                assertDoor(level, to, facing);
            }
    }

    @Test
    void onlyOpenPartsLetThePlayerThrough() {
        // OPEN and CLOSED share one order, so each i compares the two forms of the same part; the
        // id labels a failure.
        for (int i = 0; i < 4; i++) {
            assertFalse(OPEN.get(i).get().hasCollision(), OPEN.get(i).getId().toString());
            assertTrue(CLOSED.get(i).get().hasCollision(), CLOSED.get(i).getId().toString());
        }
    }

    @Test
    void clientSetupGivesTheNineDoorBlocksTheCutoutLayer() {
        // Both sets of four parts plus SANDSTONE_DOOR_PIECE.
        for (RegistryObject<Block> door : List.of(MsiModBlocks.SANDSTONEDOOR_RT, MsiModBlocks.SANDSTONEDOOR_LT, MsiModBlocks.SANDSTONEDOOR_RB,
                MsiModBlocks.SANDSTONEDOOR, MsiModBlocks.SANDSTONE_DOOR_PIECE, MsiModBlocks.SANDSTONEDOOR_LB_OPEN, MsiModBlocks.SANDSTONEDOOR_RB_OPEN,
                MsiModBlocks.SANDSTONEDOOR_LT_OPEN, MsiModBlocks.SANDSTONEDOOR_RT_OPEN))
            assertTrue(ItemBlockRenderTypes.canRenderInLayer(door.get(), RenderType.m_110463_()), door.getId().toString());
        // canRenderInLayer is false for a block with no layer set, so the pillars must have no
        // layer or one that refuses this one.
        assertFalse(ItemBlockRenderTypes.canRenderInLayer(MsiModBlocks.SANDSTONE_PILLAR.get(), RenderType.m_110463_()));
        assertFalse(ItemBlockRenderTypes.canRenderInLayer(MsiModBlocks.RED_SANDSTONE_PILLAR.get(), RenderType.m_110463_()));
    }

    /**
     * The cells of the right-top, left-top, right-bottom and left-bottom parts. The left column lies
     * at +x facing north, -x facing south, +z facing east and -z facing west.
     */
    private static List<BlockPos> cells(Direction facing) {
        // Only one of dx and dz is nonzero: facing SOUTH gives dx = -1, so left-top is (9, 65, 5)
        // and left-bottom (9, 64, 5).
        int dx = facing == Direction.NORTH ? 1 : facing == Direction.SOUTH ? -1 : 0;
        int dz = facing == Direction.EAST ? 1 : facing == Direction.WEST ? -1 : 0;
        return List.of(new BlockPos(10, 65, 5), new BlockPos(10 + dx, 65, 5 + dz), new BlockPos(10, 64, 5), new BlockPos(10 + dx, 64, 5 + dz));
    }

    private static Level door(List<RegistryObject<Block>> parts, Direction facing) {
        Level level = new Level();
        List<BlockPos> cells = cells(facing);
        // Part i goes to cell i, from its default state with only the facing changed.
        for (int i = 0; i < 4; i++)
            level.m_7731_(cells.get(i), parts.get(i).get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), 3);
        return level;
    }

    private static InteractionResult rightClick(Level level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        // Calls m_6227_ on the block from m_60734_, so each part handles its own click; the hit
        // result is null and the new Player holds nothing.
        return state.m_60734_().m_6227_(state, level, pos, new Player(), InteractionHand.MAIN_HAND, null);
    }

    private static void assertDoor(Level level, List<RegistryObject<Block>> parts, Direction facing) {
        List<BlockPos> cells = cells(facing);
        for (int i = 0; i < 4; i++)
            assertPart(level, cells.get(i), parts.get(i), facing);
    }

    private static void assertPart(Level level, BlockPos pos, RegistryObject<Block> part, Direction facing) {
        BlockState state = level.m_8055_(pos);
        assertSame(part.get(), state.m_60734_(), part.getId() + " at " + pos);
        assertEquals(facing, state.m_61143_(HorizontalDirectionalBlock.f_54117_), part.getId() + " at " + pos);
    }
}
