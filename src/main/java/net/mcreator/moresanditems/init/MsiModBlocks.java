/*
 * Holds the deferred block register for mod id msi, with one RegistryObject per block that pairs a
 * registry name with the constructor that builds it. MsiMod attaches REGISTRY to the mod event
 * bus; after that the constructors run during block registration, and get() on these handles
 * yields the instances. The pillar blocks and MsiModItems read these handles, so field names here
 * must stay in step with those classes. A nested handler, loaded only on the client, asks each of
 * the nine sandstone door classes to register its render layer during client setup.
 */
package net.mcreator.moresanditems.init;

import net.mcreator.moresanditems.MsiMod;
import net.mcreator.moresanditems.block.RedsandstonebricksBlock;
import net.mcreator.moresanditems.block.RedsandstonebricksslabBlock;
import net.mcreator.moresanditems.block.RedsandstonebricksstairsBlock;
import net.mcreator.moresanditems.block.RedsandstonebrickswallBlock;
import net.mcreator.moresanditems.block.RedsandstonepillarBlock;
import net.mcreator.moresanditems.block.SandstonebricksBlock;
import net.mcreator.moresanditems.block.SandstonebricksslabBlock;
import net.mcreator.moresanditems.block.SandstonebricksstairsBlock;
import net.mcreator.moresanditems.block.SandstonebrickswallBlock;
import net.mcreator.moresanditems.block.SandstonebuttonBlock;
import net.mcreator.moresanditems.block.SandstonedoorLBBlock;
import net.mcreator.moresanditems.block.SandstonedoorLBopenBlock;
import net.mcreator.moresanditems.block.SandstonedoorLTBlock;
import net.mcreator.moresanditems.block.SandstonedoorLTopenBlock;
import net.mcreator.moresanditems.block.SandstonedoorRBBlock;
import net.mcreator.moresanditems.block.SandstonedoorRBopenBlock;
import net.mcreator.moresanditems.block.SandstonedoorRTBlock;
import net.mcreator.moresanditems.block.SandstonedoorRTopenBlock;
import net.mcreator.moresanditems.block.SandstonedoorpieceBlock;
import net.mcreator.moresanditems.block.SandstonepillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsiModBlocks {
    /**
     * Entries land in the msi namespace, so for example "sandstone_bricks" becomes
     * msi:sandstone_bricks. None of them exist until MsiMod registers REGISTRY on the bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MsiMod.MODID);
    /**
     * Each constructor reference is only a supplier, so no block object is built while this class
     * initializes.
     */
    public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", SandstonebricksBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", RedsandstonebricksBlock::new);
    public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", SandstonebricksstairsBlock::new);
    public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", SandstonebricksslabBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("red_sandstone_bricks_slab", RedsandstonebricksslabBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("red_sandstone_bricks_stairs", RedsandstonebricksstairsBlock::new);
    public static final RegistryObject<Block> SANDSTONE_BRICKS_WALL = REGISTRY.register("sandstone_bricks_wall", SandstonebrickswallBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("red_sandstone_bricks_wall", RedsandstonebrickswallBlock::new);
    public static final RegistryObject<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button", SandstonebuttonBlock::new);
    public static final RegistryObject<Block> SANDSTONEDOOR_RT = REGISTRY.register("sandstonedoor_rt", SandstonedoorRTBlock::new);
    public static final RegistryObject<Block> SANDSTONEDOOR_LT = REGISTRY.register("sandstonedoor_lt", SandstonedoorLTBlock::new);
    public static final RegistryObject<Block> SANDSTONEDOOR_RB = REGISTRY.register("sandstonedoor_rb", SandstonedoorRBBlock::new);
    /**
     * The plain "sandstonedoor" name is backed by SandstonedoorLBBlock, while the other door parts
     * use names that end in the same suffix as their class.
     */
    public static final RegistryObject<Block> SANDSTONEDOOR = REGISTRY.register("sandstonedoor", SandstonedoorLBBlock::new);
    public static final RegistryObject<Block> SANDSTONE_DOOR_PIECE = REGISTRY.register("sandstone_door_piece", SandstonedoorpieceBlock::new);
    public static final RegistryObject<Block> SANDSTONEDOOR_LB_OPEN = REGISTRY.register("sandstonedoor_lb_open", SandstonedoorLBopenBlock::new);
    public static final RegistryObject<Block> SANDSTONEDOOR_RB_OPEN = REGISTRY.register("sandstonedoor_rb_open", SandstonedoorRBopenBlock::new);
    public static final RegistryObject<Block> SANDSTONEDOOR_LT_OPEN = REGISTRY.register("sandstonedoor_lt_open", SandstonedoorLTopenBlock::new);
    public static final RegistryObject<Block> SANDSTONEDOOR_RT_OPEN = REGISTRY.register("sandstonedoor_rt_open", SandstonedoorRTopenBlock::new);
    /**
     * The pillar classes read these two handles for pick-block and fallback drops, and MsiModItems
     * reads them to build the matching items.
     */
    public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", SandstonepillarBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", RedsandstonepillarBlock::new);

    /**
     * Subscribed on the MOD bus with Dist.CLIENT, so this class is only loaded on a client. That
     * is what lets it make client-side render setup calls.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            SandstonedoorRTBlock.registerRenderLayer();
            SandstonedoorLTBlock.registerRenderLayer();
            SandstonedoorRBBlock.registerRenderLayer();
            SandstonedoorLBBlock.registerRenderLayer();
            SandstonedoorpieceBlock.registerRenderLayer();
            SandstonedoorLBopenBlock.registerRenderLayer();
            SandstonedoorRBopenBlock.registerRenderLayer();
            SandstonedoorLTopenBlock.registerRenderLayer();
            SandstonedoorRTopenBlock.registerRenderLayer();
        }
    }

}
