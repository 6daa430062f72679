/*
 * Defines an item that adds nothing to Item and uses default properties.
 */
package net.mcreator.arkanedomains.item;

import net.minecraft.world.item.*;

public class ResurrectionStaffItem extends Item {
	public ResurrectionStaffItem() {
		super(new Item.Properties());
	}
}
