/*
 * Holds the deferred register for world-generation features in the mod's namespace; with no
 * entries, registering it adds nothing to ForgeRegistries.FEATURES.
 */
package net.mcreator.moresanditems.init;

import net.mcreator.moresanditems.MsiMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * World-generation features under the "msi" namespace. MsiMod attaches this register to its mod
 * bus; the mod has no feature yet.
 */
public class MsiModFeatures {
    /**
     * New features must be added through this register before the mod bus fires registration, or
     * they will not appear.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MsiMod.MODID);
}
