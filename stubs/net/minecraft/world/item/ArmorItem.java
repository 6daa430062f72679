// Stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and type, unlike the game.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
	public enum Type {
		CHESTPLATE(16), BOOTS(13);
		private final int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int durabilityFactor) { return durability * durabilityFactor; }
	}
}
