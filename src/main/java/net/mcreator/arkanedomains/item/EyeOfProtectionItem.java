/*
 * Basic item with default properties: stacks to 64, no durability, no custom use.
 */
package net.mcreator.arkanedomains.item;

import net.minecraft.world.item.*;

public class EyeOfProtectionItem extends Item {
	public EyeOfProtectionItem() {
		super(new Item.Properties());
	}
}
