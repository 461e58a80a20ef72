/*
 * Checks, after LoadedMods has run the loader once, that both mods are constructed in order and
 * that every RegistryObject field in the four holder classes is registered under its lower-cased
 * field name. Block tests tie each block to a BlockItem with the same id, in both directions; the
 * item test ties each msi item to the creative tab that expectedTab derives from its id path.
 * registryObjects and idsIn turn holder classes and live registries into ordered id lists, so
 * registration order is checked along with the set of ids.
 */
package net.mcreator.moresanditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.moresanditems.init.MoreSandItemsModBlocks;
import net.mcreator.moresanditems.init.MoreSandItemsModItems;
import net.mcreator.moresanditems.init.MsiModBlocks;
import net.mcreator.moresanditems.init.MsiModItems;
import net.mcreator.moresanditems.item.CreditsItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModRegistrationTest {
    @BeforeAll
    static void load() {
        // Reading MODS forces the single load before any test, filling the registries the tests
        // query; a failed load shows up here as an initialisation error.
        assertEquals(2, LoadedMods.MODS.size());
    }

    @Test
    void bothModsOfModsTomlAreConstructed() {
        // Ids and classes are compared as ordered lists, so the mods must be present and also load
        // in this order.
        assertEquals(List.of("msi", "more_sand_items"), LoadedMods.MODS.stream().map(ModLoader.LoadedMod::modId).toList());
        assertEquals(List.of(MsiMod.class, MoreSandItemsMod.class), LoadedMods.MODS.stream().map(ModLoader.LoadedMod::modClass).toList());
    }

    @Test
    void msiRegistersEveryBlockWithItsBlockItemInFieldOrder() throws ReflectiveOperationException {
        List<RegistryObject<?>> blocks = registryObjects(MsiModBlocks.class, "msi");
        // 20 is the number of RegistryObject fields in MsiModBlocks; adding a block field means
        // updating this count.
        assertEquals(20, blocks.size());
        // Ordered equality means the registry holds exactly these msi block ids, with no extras,
        // iterating in the same order as the fields.
        assertEquals(blocks.stream().map(RegistryObject::getId).toList(), idsIn(ForgeRegistries.BLOCKS, "msi"));
        for (RegistryObject<?> block : blocks) {
            assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
            Item item = ForgeRegistries.ITEMS.getValue(block.getId());
            assertInstanceOf(BlockItem.class, item);
            // The block's m_5456_ must return the very item registered under its id; the id string
            // labels any failure.
            assertSame(item, ((Block) block.get()).m_5456_(), block.getId().toString());
        }
    }

    @Test
    void msiRegistersEveryItemInTheTabMsiModItemsGivesIt() throws ReflectiveOperationException {
        List<RegistryObject<?>> items = registryObjects(MsiModItems.class, "msi");
        // 21 covers the 20 block items required above plus msi:credits, which is a CreditsItem
        // rather than a BlockItem.
        assertEquals(21, items.size());
        assertEquals(items.stream().map(RegistryObject::getId).toList(), idsIn(ForgeRegistries.ITEMS, "msi"));
        for (RegistryObject<?> item : items) {
            assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
            // The tab is compared by identity, so a door part expected to have null must have no
            // tab at all.
            assertSame(expectedTab(item.getId().m_135815_()), ((Item) item.get()).getItemCategory(), item.getId().toString());
        }
        assertInstanceOf(CreditsItem.class, MsiModItems.CREDITS.get());
    }

    /** The tabs MsiModItems gives: none for the door parts other than the lower-left one. */
    private static CreativeModeTab expectedTab(String path) {
        // Checks run in this order and the first match wins; for example, credits gets f_40753_
        // and sandstone_bricks_wall ends with _wall and gets f_40750_.
        if (path.equals("credits"))
            return CreativeModeTab.f_40753_;
        if (path.endsWith("_wall"))
            return CreativeModeTab.f_40750_;
        if (path.equals("sandstone_button"))
            return CreativeModeTab.f_40751_;
        // sandstonedoor_lt and sandstonedoor_lb_open expect null, but sandstonedoor and
        // sandstone_door_piece do not start with this prefix and fall through to f_40749_.
        if (path.startsWith("sandstonedoor_"))
            return null;
        return CreativeModeTab.f_40749_;
    }

    @Test
    void moreSandItemsKeepsItsNineBlocksAndItemsUnderTheOlderIds() throws ReflectiveOperationException {
        List<RegistryObject<?>> blocks = registryObjects(MoreSandItemsModBlocks.class, "more_sand_items");
        List<RegistryObject<?>> items = registryObjects(MoreSandItemsModItems.class, "more_sand_items");
        assertEquals(9, blocks.size());
        // Equal ordered id lists pair item i with block i, which the loop below relies on.
        assertEquals(blocks.stream().map(RegistryObject::getId).toList(), items.stream().map(RegistryObject::getId).toList());
        assertEquals(blocks.stream().map(RegistryObject::getId).toList(), idsIn(ForgeRegistries.BLOCKS, "more_sand_items"));
        assertEquals(items.stream().map(RegistryObject::getId).toList(), idsIn(ForgeRegistries.ITEMS, "more_sand_items"));
        // Each block's m_5456_ must be the item at the same position, so all nine pairs are linked
        // by identity.
        for (int i = 0; i < blocks.size(); i++)
            assertSame(items.get(i).get(), ((Block) blocks.get(i).get()).m_5456_());
    }

    @Test
    void stairsSlabsWallsAndButtonsAreOfTheirKind() {
        // Every kind is checked in both namespaces, so the msi and more_sand_items variants must
        // keep the same base classes.
        for (RegistryObject<Block> stairs : List.of(MsiModBlocks.SANDSTONE_BRICKS_STAIRS, MsiModBlocks.RED_SANDSTONE_BRICKS_STAIRS,
                MoreSandItemsModBlocks.SANDSTONEBRICKSSTAIRS, MoreSandItemsModBlocks.REDSANDSTONEBRICKSSTAIRS))
            assertInstanceOf(StairBlock.class, stairs.get());
        for (RegistryObject<Block> slab : List.of(MsiModBlocks.SANDSTONE_BRICKS_SLAB, MsiModBlocks.RED_SANDSTONE_BRICKS_SLAB,
                MoreSandItemsModBlocks.SANDSTONEBRICKSSLAB, MoreSandItemsModBlocks.REDSANDSTONEBRICKSSLAB))
            assertInstanceOf(SlabBlock.class, slab.get());
        for (RegistryObject<Block> wall : List.of(MsiModBlocks.SANDSTONE_BRICKS_WALL, MsiModBlocks.RED_SANDSTONE_BRICKS_WALL,
                MoreSandItemsModBlocks.SANDSTONEBRICKSWALL, MoreSandItemsModBlocks.REDSANDSTONEBRICKSWALL))
            assertInstanceOf(WallBlock.class, wall.get());
        assertInstanceOf(StoneButtonBlock.class, MsiModBlocks.SANDSTONE_BUTTON.get());
        assertInstanceOf(StoneButtonBlock.class, MoreSandItemsModBlocks.SANDSTONEBUTTON.get());
    }

    /** The holder's RegistryObject fields in order, each checked to be under namespace:field name. */
    private static List<RegistryObject<?>> registryObjects(Class<?> holder, String namespace) throws ReflectiveOperationException {
        List<RegistryObject<?>> objects = new ArrayList<>();
        // Field order is whatever getDeclaredFields returns, and the order assertions in the tests
        // build on it.
        for (Field field : holder.getDeclaredFields()) {
            // Only fields typed exactly RegistryObject count; fields of any other type are
            // skipped.
            if (field.getType() != RegistryObject.class)
                continue;
            // get(null) works only for static fields, and since access is not forced, the fields
            // must also be public.
            RegistryObject<?> object = (RegistryObject<?>) field.get(null);
            // For example, field RED_SANDSTONE_BRICKS_STAIRS with namespace msi must hold the id
            // msi:red_sandstone_bricks_stairs.
            assertEquals(new ResourceLocation(namespace, field.getName().toLowerCase()), object.getId());
            objects.add(object);
        }
        return objects;
    }

    private static List<ResourceLocation> idsIn(IForgeRegistry<?> registry, String namespace) {
        // Keeps the registry's own iteration order, filtered to one namespace, so it can be
        // compared with the field order.
        return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals(namespace)).toList();
    }
}
