/*
 * Renders RayEntity with the empty Modelbicho and a shadow of radius 0.5.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.client.model.*;
import net.mcreator.arkanedomains.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RayRenderer extends MobRenderer<RayEntity, Modelbicho<RayEntity>> {
	public RayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbicho<>(context.bakeLayer(Modelbicho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RayEntity entity) {
		// The same path is returned for every instance; the texture has no per-entity variation.
		return ResourceLocation.parse("arkane_domains:textures/entities/ray.png");
	}
}
