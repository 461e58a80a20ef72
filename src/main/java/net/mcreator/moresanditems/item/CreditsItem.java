/*
 * Defines an item with no behaviour beyond a creative tab assignment, which the registration test
 * checks.
 */
package net.mcreator.moresanditems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The credits item, msi:credits. It has no block behind it and sits in the misc creative tab.
 */
public class CreditsItem extends Item {
    public CreditsItem() {
        // m_41491_ places it in CreativeModeTab.f_40753_, the tab that expectedTab in
        // ModRegistrationTest requires for msi:credits.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
    }
}
