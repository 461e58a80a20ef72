// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
    public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
    public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
    public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
    private final String name;

    /**
     * Private here; Minecraft's is public, so mods can add tabs.
     */
    private CreativeModeTab(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
