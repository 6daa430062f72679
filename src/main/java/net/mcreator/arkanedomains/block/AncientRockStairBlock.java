package net.mcreator.arkanedomains.block;

import net.mcreator.arkanedomains.init.*;
import net.minecraft.world.level.block.*;

public class AncientRockStairBlock extends StairBlock {
	public AncientRockStairBlock() {
		// The stair's base is the ancient rock, which is registered before it.
		super(ArkaneDomainsModBlocks.ANCIENT_ROCK.get().defaultBlockState(), Properties.of().sound(SoundType.STONE).strength(4f, 2f).requiresCorrectToolForDrops());
	}
}
