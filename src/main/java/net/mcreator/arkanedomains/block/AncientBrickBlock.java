/*
 * A full stone block with hardness 4 and blast resistance 2 that drops an item only when mined
 * with a suitable tool.
 */
package net.mcreator.arkanedomains.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class AncientBrickBlock extends Block {
	public AncientBrickBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(4f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so returning it stops all light from passing through this
		// block.
		return 15;
	}
}
