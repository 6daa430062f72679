/*
 * Renders the mummy cat with the vanilla ocelot model and its stock baked layer, so it takes the
 * ocelot's shape with this mod's texture drawn over it.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.entity.MummyCatEntityEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyCatEntityRenderer extends MobRenderer<MummyCatEntityEntity, OcelotModel<MummyCatEntityEntity>> {
	public MummyCatEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla ModelLayers.OCELOT layer, and a shadow radius of 0
		// leaves the mob with no ground shadow.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(MummyCatEntityEntity entity) {
		// One fixed path, so every mummy cat looks the same.
		return ResourceLocation.parse("arkane_domains:textures/entities/catomomi.png");
	}
}
