/*
 * Plain stone block, hardness 4, blast resistance 2, dropping only with the correct tool.
 */
package net.mcreator.arkanedomains.block;

import net.minecraft.world.level.block.*;

public class TombBlock extends Block {
	public TombBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(4f, 2f).requiresCorrectToolForDrops());
	}
}
