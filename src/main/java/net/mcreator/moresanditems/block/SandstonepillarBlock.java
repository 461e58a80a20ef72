/*
 * Defines the plain sandstone pillar, a block with one AXIS state property that starts at Y.
 * Placement takes the axis from the placement context, and quarter turns trade X for Z. The
 * harvest check accepts only tiered items whose tier value is not negative. Both pick-block and
 * the empty-loot fallback produce SANDSTONE_PILLAR from MsiModBlocks, so renaming that handle
 * affects this class.
 */
package net.mcreator.moresanditems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moresanditems.init.MsiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class SandstonepillarBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public SandstonepillarBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10.0f).m_60999_());
        // The default state pins AXIS to Y. This relies on m_7926_ having added AXIS to the state
        // definition.
        m_49959_(f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A fixed 15 is returned for every state and position.
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    /**
     * With CLOCKWISE_90 or COUNTERCLOCKWISE_90, an X pillar becomes Z and a Z pillar becomes X. A
     * Y pillar is left as it is, as is any pillar under NONE or CLOCKWISE_180.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X)
                return state.m_61124_(AXIS, Direction.Axis.Z);
            if (state.m_61143_(AXIS) == Direction.Axis.Z)
                return state.m_61124_(AXIS, Direction.Axis.X);
        }
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The axis comes from the context passed at placement, replacing the Y default.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(MsiModBlocks.SANDSTONE_PILLAR.get());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Reads the stack from m_36056_ on the inventory. Any item that is not a TieredItem means
        // the block cannot be harvested.
        ItemStack stack = player.m_150109_().m_36056_();
        Item item = stack.m_41720_();
        // A tier whose m_6604_ value is 0 or higher allows harvesting; a negative value does not.
        if (item instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // If the inherited drops are non-empty they are used unchanged. Otherwise exactly one
        // sandstone pillar stack is returned.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(MsiModBlocks.SANDSTONE_PILLAR.get()));
    }
}
