/*
 * Tells GeckoLib where the cursed pharaoh's geometry, animation and texture files are. The first
 * two are fixed, while the texture path is built for each entity from its own getTexture value.
 */
package net.mcreator.arkanedomains.entity.model;

import net.mcreator.arkanedomains.entity.CursedPharaohEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedPharaohModel extends GeoModel<CursedPharaohEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedPharaohEntity entity) {
		return ResourceLocation.parse("arkane_domains:animations/faraong.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedPharaohEntity entity) {
		return ResourceLocation.parse("arkane_domains:geo/faraong.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedPharaohEntity entity) {
		// A getTexture value of "gold" becomes arkane_domains:textures/entities/gold.png; because
		// it is looked up on each call, a changed value shows up on the next lookup.
		return ResourceLocation.parse("arkane_domains:textures/entities/" + entity.getTexture() + ".png");
	}
}
