/*
 * Sword on the iron tier, with otherwise default item properties.
 */
package net.mcreator.arkanedomains.item;

import net.minecraft.world.item.*;

public class AncientCutlassItem extends SwordItem {
	public AncientCutlassItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
