/*
 * Hostile mob that adds nothing to Monster; its attributes are supplied by
 * ArkaneDomainsModEntities at registration.
 */
package net.mcreator.arkanedomains.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ResurrectedGuardEntity extends Monster {
	public ResurrectedGuardEntity(EntityType<ResurrectedGuardEntity> type, Level world) {
		super(type, world);
	}
}
