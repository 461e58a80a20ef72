/*
 * Builds one BlockItem for each block in the block registry and collects them in a separate
 * deferred register for items. The private helper derives each item's name from its block's
 * registry id and passes the creative tab chosen per field into the item properties.
 */
package net.mcreator.moresanditems.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSandItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_sand_items");
	/**
	 * The bricks, stairs and slabs share one tab constant.
	 */
	public static final RegistryObject<Item> SANDSTONEBRICKS = block(MoreSandItemsModBlocks.SANDSTONEBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSANDSTONEBRICKS = block(MoreSandItemsModBlocks.REDSANDSTONEBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDSTONEBRICKSSTAIRS = block(MoreSandItemsModBlocks.SANDSTONEBRICKSSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDSTONEBRICKSSLAB = block(MoreSandItemsModBlocks.SANDSTONEBRICKSSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSANDSTONEBRICKSSLAB = block(MoreSandItemsModBlocks.REDSANDSTONEBRICKSSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSANDSTONEBRICKSSTAIRS = block(MoreSandItemsModBlocks.REDSANDSTONEBRICKSSTAIRS, CreativeModeTab.f_40749_);
	/**
	 * The two walls use a different tab constant, and the button below uses a third.
	 */
	public static final RegistryObject<Item> SANDSTONEBRICKSWALL = block(MoreSandItemsModBlocks.SANDSTONEBRICKSWALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDSANDSTONEBRICKSWALL = block(MoreSandItemsModBlocks.REDSANDSTONEBRICKSWALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SANDSTONEBUTTON = block(MoreSandItemsModBlocks.SANDSTONEBUTTON, CreativeModeTab.f_40751_);

	/**
	 * Takes the block's handle rather than the block itself, because no block exists yet when
	 * these static fields are initialized.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable now because the id is fixed when the block is registered, while
		// block.get() runs only inside the supplier, at item registration time.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
