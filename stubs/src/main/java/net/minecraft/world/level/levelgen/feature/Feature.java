// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraft.world.level.levelgen.feature;

/** World generation does not run here. */
public abstract class Feature<FC> {
}
