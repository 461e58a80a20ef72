// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraft.world.level.material;

public class Material {
    public static final Material AIR = new Material();
    public static final Material f_76278_ = new Material();
}
