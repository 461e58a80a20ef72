// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** The item of each block, filled in by each BlockItem. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final CreativeModeTab tab;

    public Item(Item.Properties properties) {
        this.tab = properties.tab;
    }

    /** The creative tab, or null for none. */
    public CreativeModeTab getItemCategory() {
        return tab;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /**
     * Only the tab is kept; Minecraft's Properties also set stack size, durability and more.
     */
    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
