/*
 * Builds the deferred item register for mod id msi. It holds twenty block items, each made by the
 * block helper from the matching MsiModBlocks handle and a creative tab, plus a separate credits
 * item. MsiMod attaches REGISTRY to the mod event bus. Each block item's supplier reads its block
 * handle only when items are registered.
 */
package net.mcreator.moresanditems.init;

import net.mcreator.moresanditems.MsiMod;
import net.mcreator.moresanditems.item.CreditsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsiModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MsiMod.MODID);
    /**
     * Field names mirror those in MsiModBlocks one to one, and each item is tied to the block
     * handle it is given.
     */
    public static final RegistryObject<Item> SANDSTONE_BRICKS = block(MsiModBlocks.SANDSTONE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(MsiModBlocks.RED_SANDSTONE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(MsiModBlocks.SANDSTONE_BRICKS_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SANDSTONE_BRICKS_SLAB = block(MsiModBlocks.SANDSTONE_BRICKS_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_SLAB = block(MsiModBlocks.RED_SANDSTONE_BRICKS_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_STAIRS = block(MsiModBlocks.RED_SANDSTONE_BRICKS_STAIRS, CreativeModeTab.f_40749_);
    /**
     * The two wall items use f_40750_ and the button uses f_40751_, while the other listed blocks
     * use f_40749_.
     */
    public static final RegistryObject<Item> SANDSTONE_BRICKS_WALL = block(MsiModBlocks.SANDSTONE_BRICKS_WALL, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_WALL = block(MsiModBlocks.RED_SANDSTONE_BRICKS_WALL, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> SANDSTONE_BUTTON = block(MsiModBlocks.SANDSTONE_BUTTON, CreativeModeTab.f_40751_);
    /**
     * The door quarters and the open variants, seven entries in all, pass a null tab rather than a
     * CreativeModeTab. Of the door blocks, only SANDSTONEDOOR and the door piece get f_40749_.
     */
    public static final RegistryObject<Item> SANDSTONEDOOR_RT = block(MsiModBlocks.SANDSTONEDOOR_RT, null);
    public static final RegistryObject<Item> SANDSTONEDOOR_LT = block(MsiModBlocks.SANDSTONEDOOR_LT, null);
    public static final RegistryObject<Item> SANDSTONEDOOR_RB = block(MsiModBlocks.SANDSTONEDOOR_RB, null);
    public static final RegistryObject<Item> SANDSTONEDOOR = block(MsiModBlocks.SANDSTONEDOOR, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SANDSTONE_DOOR_PIECE = block(MsiModBlocks.SANDSTONE_DOOR_PIECE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SANDSTONEDOOR_LB_OPEN = block(MsiModBlocks.SANDSTONEDOOR_LB_OPEN, null);
    public static final RegistryObject<Item> SANDSTONEDOOR_RB_OPEN = block(MsiModBlocks.SANDSTONEDOOR_RB_OPEN, null);
    public static final RegistryObject<Item> SANDSTONEDOOR_LT_OPEN = block(MsiModBlocks.SANDSTONEDOOR_LT_OPEN, null);
    public static final RegistryObject<Item> SANDSTONEDOOR_RT_OPEN = block(MsiModBlocks.SANDSTONEDOOR_RT_OPEN, null);
    public static final RegistryObject<Item> SANDSTONE_PILLAR = block(MsiModBlocks.SANDSTONE_PILLAR, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(MsiModBlocks.RED_SANDSTONE_PILLAR, CreativeModeTab.f_40749_);
    /**
     * Credits is not backed by a block, so it is registered directly with its own constructor
     * rather than through block.
     */
    public static final RegistryObject<Item> CREDITS = REGISTRY.register("credits", CreditsItem::new);

    /**
     * The registry name is the string that m_135815_ returns for the block's id. block.get() sits
     * inside the supplier, so it is resolved when the item is created, not while this class
     * initializes.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
