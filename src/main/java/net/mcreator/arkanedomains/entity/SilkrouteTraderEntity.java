/*
 * Animated non-hostile trader that saves its texture name like the other GeckoLib entities and
 * opens TraderMenu when a player interacts with it. The menu provider is built anew on each
 * interaction, and the trader's block position travels in the open-menu packet. It registers no
 * animation controllers.
 */
package net.mcreator.arkanedomains.entity;

import net.mcreator.arkanedomains.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class SilkrouteTraderEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts at the default, is written under the "Texture" key on save, and is replaced only when
	 * a saved value is present.
	 */
	private String texture = "trader";

	public SilkrouteTraderEntity(EntityType<SilkrouteTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", texture);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without this check, a tag lacking the key would overwrite the default name.
		if (compound.contains("Texture"))
			texture = compound.getString("Texture");
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Captured once so the buffer writer sends where the trader stood at the moment of
		// interaction.
		BlockPos pos = blockPosition();
		sourceentity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				// Title shown at the top of the menu screen.
				return Component.literal("Silkroute Trader");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The id and player inventory come from the menu system; the position reaches the
				// client only through the buffer written below.
				return new TraderMenu(id, inventory, null);
			}
		}, buf -> buf.writeBlockPos(pos));
		// Returns SUCCESS on the client, so the hand swings, and CONSUME on the server, so no
		// other interaction handles the same click.
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
