/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.arkanedomains.item;

import net.minecraft.world.item.*;

public class VoodoDollItem extends Item {
	public VoodoDollItem() {
		super(new Item.Properties());
	}
}
