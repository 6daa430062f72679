// Stand-in
package net.minecraft.world.item.component;

import net.minecraft.nbt.*;

public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;
	private CustomData(CompoundTag tag) { this.tag = tag; }
	public static CustomData of(CompoundTag tag) { return new CustomData(tag); }
	/**
	 * Returns the held tag itself, unlike Minecraft, which copies it.
	 */
	public CompoundTag copyTag() { return tag; }
}
