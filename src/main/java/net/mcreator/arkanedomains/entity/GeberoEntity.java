/*
 * Hostile mob that adds nothing to Monster; its attributes are supplied by
 * ArkaneDomainsModEntities.
 */
package net.mcreator.arkanedomains.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class GeberoEntity extends Monster {
	public GeberoEntity(EntityType<GeberoEntity> type, Level world) {
		super(type, world);
	}
}
