/*
 * A stone block with hardness 4 and blast resistance 2 whose drops need the correct tool.
 */
package net.mcreator.arkanedomains.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class AncientTilesBlock extends Block {
	public AncientTilesBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(4f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, the maximum light level, so light cannot pass through this block at any
		// position.
		return 15;
	}
}
