/*
 * Renders ResurrectedGuardEntity with the empty Modelmaskara and a shadow of radius 0.5.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.client.model.*;
import net.mcreator.arkanedomains.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ResurrectedGuardRenderer extends MobRenderer<ResurrectedGuardEntity, Modelmaskara<ResurrectedGuardEntity>> {
	public ResurrectedGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaskara<>(context.bakeLayer(Modelmaskara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ResurrectedGuardEntity entity) {
		// The same path is returned for every guard, so all instances look alike whatever their
		// state.
		return ResourceLocation.parse("arkane_domains:textures/entities/resurrected_guard.png");
	}
}
