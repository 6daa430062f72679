/*
 * Draws the Brillo mob on the client using the Modelbrillo model, built from its baked layer, and
 * one texture shared by every instance.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.client.model.Modelbrillo;
import net.mcreator.arkanedomains.entity.BrilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrilloRenderer extends MobRenderer<BrilloEntity, Modelbrillo<BrilloEntity>> {
	public BrilloRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbrillo.LAYER_LOCATION; a shadow radius of 0 draws no ground
		// shadow.
		super(context, new Modelbrillo(context.bakeLayer(Modelbrillo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrilloEntity entity) {
		// The path is fixed, so entity state never changes the skin.
		return ResourceLocation.parse("arkane_domains:textures/entities/pus.png");
	}
}
