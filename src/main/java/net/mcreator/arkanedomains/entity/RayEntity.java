/*
 * Hostile mob that adds nothing to Monster; its attributes come from the registration event.
 */
package net.mcreator.arkanedomains.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class RayEntity extends Monster {
	public RayEntity(EntityType<RayEntity> type, Level world) {
		super(type, world);
	}
}
