/*
 * A stairs block built on StairBlock, with the red sandstone bricks block as its model. The model
 * is fetched lazily from the MsiModBlocks registry object.
 */
package net.mcreator.moresanditems.block;

import net.mcreator.moresanditems.init.MsiModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Red sandstone bricks stairs. The bricks are its model block, whose explosion resistance it takes.
 */
public class RedsandstonebricksstairsBlock extends StairBlock {
    public RedsandstonebricksstairsBlock() {
        // The lambda delays reading RED_SANDSTONE_BRICKS until StairBlock calls it, so the bricks
        // need not be registered when this constructor runs. m_49966_ supplies the bricks' default
        // state as the model.
        super(() -> MsiModBlocks.RED_SANDSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10.0f).m_60999_());
    }
}
