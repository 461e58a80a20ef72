// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraft.world.level.block;

public class SoundType {
    /**
     * Holds no sounds, unlike Minecraft's.
     */
    public static final SoundType f_56742_ = new SoundType();
}
