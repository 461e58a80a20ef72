// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    private ItemStack selected = ItemStack.EMPTY;

    public ItemStack m_36056_() {
        return selected;
    }

    /**
     * Not in Minecraft, which selects by hotbar slot.
     */
    public void setSelectedStack(ItemStack stack) {
        selected = stack;
    }
}
