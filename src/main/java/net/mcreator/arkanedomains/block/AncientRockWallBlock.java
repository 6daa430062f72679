/*
 * A stone wall with hardness 4 and blast resistance 2 that drops only for the right tool, and
 * whose states count as solid.
 */
package net.mcreator.arkanedomains.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class AncientRockWallBlock extends WallBlock {
	public AncientRockWallBlock() {
		// forceSolidOn makes the game treat each wall state as solid, whatever its thin shape.
		super(Properties.of().sound(SoundType.STONE).strength(4f, 2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
