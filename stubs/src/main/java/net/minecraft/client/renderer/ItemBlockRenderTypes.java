// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/** Records the render layers set for each block. */
public class ItemBlockRenderTypes {
    private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
        LAYERS.put(block, layers);
    }

    /** False where no layer was set for the block. */
    public static boolean canRenderInLayer(Block block, RenderType type) {
        Predicate<RenderType> layers = LAYERS.get(block);
        return layers != null && layers.test(type);
    }
}
