/*
 * Shield item with 336 durability, the same as the vanilla shield.
 */
package net.mcreator.arkanedomains.item;

import net.minecraft.world.item.*;

public class MaskShieldItem extends ShieldItem {
	public MaskShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
