/*
 * Runs the same checks on the sandstone and red sandstone pillars, each paired with the item it
 * must give back. Placement, rotation, pick-block, drops and harvesting are each tested on fresh
 * Level and Player objects, so no test leaves state for another.
 */
package net.mcreator.moresanditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moresanditems.block.SandstonepillarBlock;
import net.mcreator.moresanditems.init.MsiModBlocks;
import net.mcreator.moresanditems.init.MsiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PillarTest {
    private record Pillar(RegistryObject<Block> block, RegistryObject<Item> item) {
    }

    private static final List<Pillar> PILLARS = List.of(new Pillar(MsiModBlocks.SANDSTONE_PILLAR, MsiModItems.SANDSTONE_PILLAR),
            new Pillar(MsiModBlocks.RED_SANDSTONE_PILLAR, MsiModItems.RED_SANDSTONE_PILLAR));
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        // Requires both mods to be loaded before any test calls get() on the registry objects in
        // PILLARS.
        assertEquals(2, LoadedMods.MODS.size());
    }

    @Test
    void placedPillarTakesTheAxisOfTheClickedFace() {
        // Each of the six faces is tried: UP and DOWN must give axis Y, NORTH and SOUTH Z, EAST
        // and WEST X, while the look stays NORTH.
        for (Pillar pillar : PILLARS)
            for (Direction face : Direction.values())
                assertEquals(face.m_122434_(), pillar.block().get().m_5573_(new BlockPlaceContext(face, Direction.NORTH)).m_61143_(SandstonepillarBlock.AXIS));
    }

    @Test
    void quarterTurnsSwapXAndZWhileHalfTurnsKeepTheAxis() {
        // Indexed by Axis ordinal X, Y, Z: a quarter turn maps X to Z, leaves Y alone and maps Z
        // to X.
        List<Direction.Axis> quarterTurned = List.of(Direction.Axis.Z, Direction.Axis.Y, Direction.Axis.X);
        for (Pillar pillar : PILLARS)
            for (Direction.Axis axis : Direction.Axis.values()) {
                Block block = pillar.block().get();
                BlockState state = block.m_49966_().m_61124_(SandstonepillarBlock.AXIS, axis);
                Direction.Axis turned = quarterTurned.get(axis.ordinal());
                assertEquals(turned, block.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(SandstonepillarBlock.AXIS));
                assertEquals(turned, block.m_6843_(state, Rotation.COUNTERCLOCKWISE_90).m_61143_(SandstonepillarBlock.AXIS));
                assertEquals(axis, block.m_6843_(state, Rotation.CLOCKWISE_180).m_61143_(SandstonepillarBlock.AXIS));
            }
    }

    @Test
    void pickBlockAndDropsGiveOnePillarOfItsOwnKind() {
        for (Pillar pillar : PILLARS) {
            Block block = pillar.block().get();
            // The hit result is null, so this passes only while the pillar's getCloneItemStack
            // does not read it.
            assertSame(pillar.item().get(), block.getCloneItemStack(block.m_49966_(), null, new Level(), POS, new Player()).m_41720_());
            List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
            // The base Block returns no drops, so exactly one entry shows the pillar builds its
            // own list, even from an empty loot context.
            assertEquals(1, drops.size());
            assertSame(pillar.item().get(), drops.get(0).m_41720_());
        }
    }

    @Test
    void onlyATieredItemOfLevelZeroOrMoreHarvests() {
        for (Pillar pillar : PILLARS) {
            // Boundary cases: empty hand, a plain Item, a TieredItem whose tier returns -1 and one
            // whose tier returns 0; only the last may harvest.
            assertFalse(canHarvest(pillar, ItemStack.EMPTY));
            assertFalse(canHarvest(pillar, new ItemStack(new Item(new Item.Properties()))));
            assertFalse(canHarvest(pillar, new ItemStack(new TieredItem(() -> -1, new Item.Properties()))));
            assertTrue(canHarvest(pillar, new ItemStack(new TieredItem(() -> 0, new Item.Properties()))));
        }
    }

    private static boolean canHarvest(Pillar pillar, ItemStack held) {
        // The held stack reaches the block only through this player's selected slot, and a new
        // player per call keeps checks apart.
        Player player = new Player();
        player.m_150109_().setSelectedStack(held);
        Block block = pillar.block().get();
        return block.canHarvestBlock(block.m_49966_(), new Level(), POS, player);
    }
}
