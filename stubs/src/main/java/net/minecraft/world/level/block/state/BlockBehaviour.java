// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    private final boolean hasCollision;
    private final boolean requiresCorrectToolForDrops;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.hasCollision = properties.hasCollision;
        this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
    }

    /** False where entities pass through the block. */
    public boolean hasCollision() {
        return hasCollision;
    }

    protected boolean requiresCorrectToolForDrops() {
        return requiresCorrectToolForDrops;
    }

    /** Material, sound, strength and occlusion are kept by nothing here: no world runs. */
    public static class Properties {
        private boolean hasCollision = true;
        private boolean requiresCorrectToolForDrops;

        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60918_(SoundType soundType) {
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_60955_() {
            return this;
        }

        public Properties m_60910_() {
            hasCollision = false;
            return this;
        }
    }
}
