// Stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private int containerCounter;
	public AbstractContainerMenu containerMenu;
	// What the server sent the client with the last menu.
	public RegistryFriendlyByteBuf sentMenuData;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public boolean hasInfiniteMaterials() { return abilities.instabuild; }
	/**
	 * Keeps the menu and data on the player; the game's server player sends them to the client.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (level().isClientSide())
			return OptionalInt.empty();
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		extraDataWriter.accept(sentMenuData = new RegistryFriendlyByteBuf());
		return OptionalInt.of(containerCounter);
	}
}
