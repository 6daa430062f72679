/*
 * Client screen for TraderMenu that adds only a background texture; slots, labels and input come
 * from AbstractContainerScreen.
 */
package net.mcreator.arkanedomains.client.gui;

import net.mcreator.arkanedomains.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class TraderScreen extends AbstractContainerScreen<TraderMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("arkane_domains:textures/screens/trader.png");

	public TraderScreen(TraderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as imageWidth by imageHeight, so the whole image file is
		// stretched over the panel from its top-left corner.
		guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
