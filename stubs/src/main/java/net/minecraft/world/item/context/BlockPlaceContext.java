// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(Direction clickedFace, Direction horizontalDirection) {
        super(clickedFace, horizontalDirection);
    }
}
