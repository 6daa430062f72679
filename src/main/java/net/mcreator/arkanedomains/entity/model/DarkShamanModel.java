/*
 * Supplies GeckoLib with the dark shaman's resources: fixed geometry and animation files, plus a
 * texture chosen for each entity by its getTexture value. Several shamans can therefore share one
 * model and animation set but wear different skins.
 */
package net.mcreator.arkanedomains.entity.model;

import net.mcreator.arkanedomains.entity.DarkShamanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkShamanModel extends GeoModel<DarkShamanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkShamanEntity entity) {
		return ResourceLocation.parse("arkane_domains:animations/shaman_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkShamanEntity entity) {
		return ResourceLocation.parse("arkane_domains:geo/shaman_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkShamanEntity entity) {
		// For example, getTexture returning "shaman_b" gives
		// arkane_domains:textures/entities/shaman_b.png, and the value is read again on each call.
		return ResourceLocation.parse("arkane_domains:textures/entities/" + entity.getTexture() + ".png");
	}
}
