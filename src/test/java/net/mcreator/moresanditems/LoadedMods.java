/*
 * Runs the mod loader once for the client dist and shares the result as MODS with every test. The
 * load happens during class initialisation, the first time a test reads MODS, so all tests see the
 * same constructed mods and filled registries.
 */
package net.mcreator.moresanditems;

import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/**
 * Both mods, loaded once as a client through the loader that the start command uses.
 */
final class LoadedMods {
    /**
     * Static initialisation runs load() once per JVM; if it throws, this class fails to initialise
     * and every later read of MODS fails as well.
     */
    static final List<ModLoader.LoadedMod> MODS = load();

    private static List<ModLoader.LoadedMod> load() {
        try {
            return ModLoader.load(Dist.CLIENT);
        } catch (Exception e) {
            // Checked exceptions cannot leave a static initialiser, so they are rethrown unchecked
            // with the cause kept.
            throw new IllegalStateException(e);
        }
    }
}
