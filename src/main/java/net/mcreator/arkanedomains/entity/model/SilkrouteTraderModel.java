/*
 * Gives GeckoLib the silk route trader's resources. The geometry and animation files are fixed
 * paths shared by every trader, and each entity's own getTexture value selects its skin, so
 * traders can share a model and animations while differing in look.
 */
package net.mcreator.arkanedomains.entity.model;

import net.mcreator.arkanedomains.entity.SilkrouteTraderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilkrouteTraderModel extends GeoModel<SilkrouteTraderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilkrouteTraderEntity entity) {
		return ResourceLocation.parse("arkane_domains:animations/trader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilkrouteTraderEntity entity) {
		return ResourceLocation.parse("arkane_domains:geo/trader.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilkrouteTraderEntity entity) {
		// For example, a getTexture value of "blue" yields
		// arkane_domains:textures/entities/blue.png; nothing is cached here, so each call reflects
		// the current value.
		return ResourceLocation.parse("arkane_domains:textures/entities/" + entity.getTexture() + ".png");
	}
}
