// Stand-in for Forge 40, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraftforge.network;

public class NetworkEvent {
    /** Networking does not run here. */
    public static class Context {
    }
}
