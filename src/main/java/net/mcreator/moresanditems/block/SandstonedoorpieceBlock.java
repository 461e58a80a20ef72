/*
 * Makes a plain block with the door parts' property chain, including m_60955_, but without their
 * facing state or click handling, so right-clicking it does nothing special.
 */
package net.mcreator.moresanditems.block;

import net.mcreator.moresanditems.init.MsiModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A piece of the sandstone door, a plain block drawn like the door parts.
 */
public class SandstonedoorpieceBlock extends Block {
    public SandstonedoorpieceBlock() {
        // This is the closed door parts' chain exactly; there is no state definition, so it has a
        // single state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10.0f).m_60999_().m_60955_());
    }

    public static void registerRenderLayer() {
        // Like the door parts, this resolves SANDSTONE_DOOR_PIECE with get() and must run after
        // registration.
        ItemBlockRenderTypes.setRenderLayer(MsiModBlocks.SANDSTONE_DOOR_PIECE.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
