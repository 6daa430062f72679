/*
 * GeckoLib-animated monster that carries a texture name and keeps it in its save data across
 * reloads. It registers no animation controllers, so the cache returned to GeckoLib holds no
 * running animations.
 */
package net.mcreator.arkanedomains.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class BombEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts at the default, is written under the "Texture" key on save, and is replaced only when
	 * a saved value is present.
	 */
	private String texture = "hedgecko";

	public BombEntity(EntityType<BombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", texture);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without this check, a tag lacking the key would overwrite the default name.
		if (compound.contains("Texture"))
			texture = compound.getString("Texture");
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
