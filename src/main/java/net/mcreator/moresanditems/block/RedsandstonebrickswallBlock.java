/*
 * A wall that takes its connection and shape behaviour from WallBlock, with the same property
 * chain as the red sandstone bricks block.
 */
package net.mcreator.moresanditems.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Red sandstone bricks wall.
 */
public class RedsandstonebrickswallBlock extends WallBlock {
    public RedsandstonebrickswallBlock() {
        // Keep this chain in step with the red sandstone bricks and their slab and stairs, which
        // pass the same values.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10.0f).m_60999_());
    }
}
