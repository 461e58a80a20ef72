// Stand-in for Forge 40, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
