/*
 * Basic item with default properties: stacks to 64, no durability, no custom use.
 */
package net.mcreator.arkanedomains.item;

import net.minecraft.world.item.*;

public class AncientLampItem extends Item {
	public AncientLampItem() {
		super(new Item.Properties());
	}
}
