/*
 * Non-hostile PathfinderMob with no added behaviour; it gets the base mob attributes at
 * registration.
 */
package net.mcreator.arkanedomains.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MummyCatEntityEntity extends PathfinderMob {
	public MummyCatEntityEntity(EntityType<MummyCatEntityEntity> type, Level world) {
		super(type, world);
	}
}
