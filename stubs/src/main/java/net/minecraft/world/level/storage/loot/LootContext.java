// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraft.world.level.storage.loot;

public class LootContext {
    public static class Builder {
    }
}
