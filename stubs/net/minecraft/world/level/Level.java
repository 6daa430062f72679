// Stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public record Level(boolean isClientSide, List<Entity> getAllEntities) {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>()); }
	/**
	 * Always adds and returns true, with no checks.
	 */
	public boolean addFreshEntity(Entity entity) { return getAllEntities.add(entity); }
}
