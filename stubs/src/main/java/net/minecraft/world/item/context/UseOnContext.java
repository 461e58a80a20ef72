// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class UseOnContext {
    private final Direction clickedFace;
    private final Direction horizontalDirection;

    /** The face that was clicked, and the horizontal direction the player looks in. */
    public UseOnContext(Direction clickedFace, Direction horizontalDirection) {
        // Minecraft's takes a player, hand and hit result instead.
        this.clickedFace = clickedFace;
        this.horizontalDirection = horizontalDirection;
    }

    public Direction m_43719_() {
        return clickedFace;
    }

    public Direction m_8125_() {
        return horizontalDirection;
    }
}
