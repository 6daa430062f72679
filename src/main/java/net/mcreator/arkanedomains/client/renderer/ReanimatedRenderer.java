/*
 * Draws the reanimated mob on the client using the Modelseco model, built from its baked layer,
 * and one fixed texture for all instances.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.client.model.Modelseco;
import net.mcreator.arkanedomains.entity.ReanimatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReanimatedRenderer extends MobRenderer<ReanimatedEntity, Modelseco<ReanimatedEntity>> {
	public ReanimatedRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 draws a shadow half a block wide under the mob.
		super(context, new Modelseco(context.bakeLayer(Modelseco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReanimatedEntity entity) {
		// The texture is constant, so entity state never changes its appearance.
		return ResourceLocation.parse("arkane_domains:textures/entities/secoo.png");
	}
}
