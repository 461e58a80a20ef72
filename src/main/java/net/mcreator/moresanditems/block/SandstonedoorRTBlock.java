/*
 * Makes the upper-right part of the closed door, whose state stores the facing chosen at
 * placement. A right-click gives SandstonedooropeningProcedure the world and this part's
 * coordinates and always answers SUCCESS, exactly as the other three closed parts do. As a result,
 * opening can start from any of the four positions, and the procedure has to account for that.
 */
package net.mcreator.moresanditems.block;

import net.mcreator.moresanditems.init.MsiModBlocks;
import net.mcreator.moresanditems.procedures.SandstonedooropeningProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-top part of the closed 2x2 sandstone door. Right-click opens the whole door.
 */
public class SandstonedoorRTBlock extends Block {
    /**
     * Same object as the other parts' FACING and HorizontalDirectionalBlock.f_54117_, so states of
     * different parts accept the same Direction values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SandstonedoorRTBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10.0f).m_60999_().m_60955_());
        // m_5573_ always overrides this NORTH default when a player places the block.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The door procedures read and carry over this "facing" property.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Faces the placer: the opposite of the direction the placer looks in.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // State, player, hand and hit are dropped; the procedure sees only where the click
        // happened.
        SandstonedooropeningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        // The fixed SUCCESS hides whether the procedure found a complete door.
        return InteractionResult.SUCCESS;
    }

    public static void registerRenderLayer() {
        // SANDSTONEDOOR_RT must be registered before this runs, because get() resolves it here.
        ItemBlockRenderTypes.setRenderLayer(MsiModBlocks.SANDSTONEDOOR_RT.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
