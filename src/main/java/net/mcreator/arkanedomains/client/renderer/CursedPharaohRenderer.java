/*
 * GeckoLib renderer for CursedPharaohEntity; CursedPharaohModel supplies the geometry, texture and
 * animation resources, so this class only pairs the two.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.entity.*;
import net.mcreator.arkanedomains.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class CursedPharaohRenderer extends GeoEntityRenderer<CursedPharaohEntity> {
	public CursedPharaohRenderer(EntityRendererProvider.Context context) {
		super(context, new CursedPharaohModel());
	}
}
