/*
 * Wooden block with hardness 2 and blast resistance 3 that drops when mined with any tool.
 */
package net.mcreator.arkanedomains.block;

import net.minecraft.world.level.block.*;

public class CarvedAcaciaBlock extends Block {
	public CarvedAcaciaBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
