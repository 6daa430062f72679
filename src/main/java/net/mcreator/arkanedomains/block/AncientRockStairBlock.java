package net.mcreator.arkanedomains.block;

import net.mcreator.arkanedomains.init.*;
import net.minecraft.world.level.block.*;

/**
 * The stair copies its base state from the ancient rock, read through get() when this constructor
 * runs, not at class load.
 */
public class AncientRockStairBlock extends StairBlock {
	public AncientRockStairBlock() {
		// The ancient rock is registered before the stair.
		super(ArkaneDomainsModBlocks.ANCIENT_ROCK.get().defaultBlockState(), Properties.of().sound(SoundType.STONE).strength(4f, 2f).requiresCorrectToolForDrops());
	}
}
