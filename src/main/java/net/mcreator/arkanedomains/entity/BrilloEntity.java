/*
 * Hostile mob that adds nothing to Monster; its attributes are supplied by
 * ArkaneDomainsModEntities.
 */
package net.mcreator.arkanedomains.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BrilloEntity extends Monster {
	public BrilloEntity(EntityType<BrilloEntity> type, Level world) {
		super(type, world);
	}
}
