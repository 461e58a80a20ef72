// Stand-in for Forge 40, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceLocation getRegistryName();

    void register(ResourceLocation key, V value);

    /** The entry under the key, or null. */
    V getValue(ResourceLocation key);

    /** Every entry, in the order registered. */
    Map<ResourceLocation, V> getEntries();
}
