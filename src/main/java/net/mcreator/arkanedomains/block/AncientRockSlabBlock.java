/*
 * A stone slab whose hardness 4, blast resistance 2 and tool rule for drops match the other stone
 * blocks here.
 */
package net.mcreator.arkanedomains.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class AncientRockSlabBlock extends SlabBlock {
	public AncientRockSlabBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(4f, 2f).requiresCorrectToolForDrops());
	}
}
