/*
 * Armor on the iron material with two pieces, chestplate and boots; each piece's durability is its
 * slot's base value times 15.
 */
package net.mcreator.arkanedomains.item;

import net.minecraft.world.item.*;

public abstract class GuardArmorItem extends ArmorItem {
	public GuardArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends GuardArmorItem {
		public Chestplate() {
			// Chestplate base 16 times 15 gives 240 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Boots extends GuardArmorItem {
		public Boots() {
			// Boots base 13 times 15 gives 195 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
