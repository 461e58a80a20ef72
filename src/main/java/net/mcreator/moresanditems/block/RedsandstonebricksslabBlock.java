/*
 * A slab that inherits all placement and shape logic from SlabBlock; it only supplies the property
 * chain that the red sandstone bricks block also uses.
 */
package net.mcreator.moresanditems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Red sandstone bricks slab.
 */
public class RedsandstonebricksslabBlock extends SlabBlock {
    public RedsandstonebricksslabBlock() {
        // Same chain as RedsandstonebricksBlock, so the slab and the full block keep identical
        // values unless both are edited.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10.0f).m_60999_());
    }
}
