/*
 * Declares the mod's nine blocks in one deferred register under the "more_sand_items" namespace.
 * Each entry pairs a registry path with a constructor reference, and the constructor runs only
 * later, when the register processes block registration after the mod's constructor has attached
 * it to the event bus. The static RegistryObject handles are what the item registry reads to build
 * one item per block.
 */
package net.mcreator.moresanditems.init;

import net.mcreator.moresanditems.block.RedsandstonebricksBlock;
import net.mcreator.moresanditems.block.RedsandstonebricksslabBlock;
import net.mcreator.moresanditems.block.RedsandstonebricksstairsBlock;
import net.mcreator.moresanditems.block.RedsandstonebrickswallBlock;
import net.mcreator.moresanditems.block.SandstonebricksBlock;
import net.mcreator.moresanditems.block.SandstonebricksslabBlock;
import net.mcreator.moresanditems.block.SandstonebricksstairsBlock;
import net.mcreator.moresanditems.block.SandstonebrickswallBlock;
import net.mcreator.moresanditems.block.SandstonebuttonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSandItemsModBlocks {
	/**
	 * This namespace literal repeats MODID instead of referencing it, so if the two ever differ,
	 * these blocks get ids outside the mod's namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_sand_items");
	/**
	 * The path forms the block id, here "more_sand_items:sandstonebricks". The item registry
	 * derives its item name from this id, so renaming the path renames the matching item as well.
	 */
	public static final RegistryObject<Block> SANDSTONEBRICKS = REGISTRY.register("sandstonebricks", SandstonebricksBlock::new);
	public static final RegistryObject<Block> REDSANDSTONEBRICKS = REGISTRY.register("redsandstonebricks", RedsandstonebricksBlock::new);
	public static final RegistryObject<Block> SANDSTONEBRICKSSTAIRS = REGISTRY.register("sandstonebricksstairs", SandstonebricksstairsBlock::new);
	public static final RegistryObject<Block> SANDSTONEBRICKSSLAB = REGISTRY.register("sandstonebricksslab", SandstonebricksslabBlock::new);
	public static final RegistryObject<Block> REDSANDSTONEBRICKSSLAB = REGISTRY.register("redsandstonebricksslab", RedsandstonebricksslabBlock::new);
	public static final RegistryObject<Block> REDSANDSTONEBRICKSSTAIRS = REGISTRY.register("redsandstonebricksstairs", RedsandstonebricksstairsBlock::new);
	public static final RegistryObject<Block> SANDSTONEBRICKSWALL = REGISTRY.register("sandstonebrickswall", SandstonebrickswallBlock::new);
	public static final RegistryObject<Block> REDSANDSTONEBRICKSWALL = REGISTRY.register("redsandstonebrickswall", RedsandstonebrickswallBlock::new);
	/**
	 * These handles hold no block until registration has run, so code should keep the
	 * RegistryObject and call get() only once blocks exist, not cache the result during static
	 * initialization.
	 */
	public static final RegistryObject<Block> SANDSTONEBUTTON = REGISTRY.register("sandstonebutton", SandstonebuttonBlock::new);
}
