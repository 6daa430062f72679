/*
 * Points GeckoLib at the bomb entity's geometry, animation and texture files. Geometry and
 * animations use fixed paths, while the texture is chosen for each entity from its getTexture
 * value.
 */
package net.mcreator.arkanedomains.entity.model;

import net.mcreator.arkanedomains.entity.BombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombModel extends GeoModel<BombEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombEntity entity) {
		return ResourceLocation.parse("arkane_domains:animations/hedgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombEntity entity) {
		return ResourceLocation.parse("arkane_domains:geo/hedgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombEntity entity) {
		// For example, a getTexture value of "red" resolves to
		// arkane_domains:textures/entities/red.png; the value is read on every call.
		return ResourceLocation.parse("arkane_domains:textures/entities/" + entity.getTexture() + ".png");
	}
}
