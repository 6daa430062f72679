/*
 * Renders BeetleEntity with the empty Modelbugy and a shadow of radius 0.5.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.client.model.*;
import net.mcreator.arkanedomains.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BeetleRenderer extends MobRenderer<BeetleEntity, Modelbugy<BeetleEntity>> {
	public BeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbugy<>(context.bakeLayer(Modelbugy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeetleEntity entity) {
		// The same path is returned for every beetle; the texture has no per-entity variation.
		return ResourceLocation.parse("arkane_domains:textures/entities/beetle.png");
	}
}
