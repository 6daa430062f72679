/*
 * A stone block with hardness 4 and blast resistance 2 whose drops require mining with the correct
 * tool.
 */
package net.mcreator.arkanedomains.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class AncientHyeroglyphBlock extends Block {
	public AncientHyeroglyphBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(4f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15, the maximum light level, so this block always blocks light completely,
		// whatever its state or position.
		return 15;
	}
}
