// Stand-in
package net.neoforged.neoforge.common;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int[] colors;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		colors = new int[] {backgroundColor, highlightColor};
	}
	/**
	 * Any index but 0 or 1 throws here; Minecraft gives the highlight colour for every nonzero
	 * index.
	 */
	public int getColor(int tintIndex) { return colors[tintIndex]; }
	public EntityType<?> getDefaultType() { return type.get(); }
}
