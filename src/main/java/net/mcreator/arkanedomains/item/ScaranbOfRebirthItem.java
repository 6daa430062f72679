/*
 * Declares a plain item type built from default properties with no behaviour.
 */
package net.mcreator.arkanedomains.item;

import net.minecraft.world.item.*;

public class ScaranbOfRebirthItem extends Item {
	public ScaranbOfRebirthItem() {
		super(new Item.Properties());
	}
}
