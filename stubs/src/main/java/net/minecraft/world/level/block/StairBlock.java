// Stand-in for Minecraft 1.18.2, which no registry here serves: only what the mod, its loader and tests call.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /** Forge's form: the base block's state is supplied, read only once blocks exist. */
    public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
        // baseState is ignored; Forge's keeps it.
        super(properties);
    }
}
