/*
 * A stone block with hardness 4 and blast resistance 2 that gives drops only when mined with the
 * proper tool.
 */
package net.mcreator.arkanedomains.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class AncientRockBlock extends Block {
	public AncientRockBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(4f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light level, so no light gets through this block.
		return 15;
	}
}
