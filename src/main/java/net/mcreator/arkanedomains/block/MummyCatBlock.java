/*
 * Plain stone block with hardness 4 and blast resistance 2 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.arkanedomains.block;

import net.minecraft.world.level.block.*;

public class MummyCatBlock extends Block {
	public MummyCatBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(4f, 2f).requiresCorrectToolForDrops());
	}
}
