/*
 * Registers one creative tab whose icon is the PESTILENCE_BOMB_0 item and whose contents come from
 * the displayItems callback. The icon and contents are suppliers that run only when the tab is
 * built or shown. By then every item and block holder they read must already be registered, or
 * get() fails. The tab draws on both the item and block registers, so entries from either appear
 * together in one list.
 */
package net.mcreator.arkanedomains.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArkaneDomainsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arkane_domains");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon
	 * lambda defers creating the stack until items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARKANE_DOMAINS = REGISTRY.register("arkane_domains",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.arkane_domains.arkane_domains")).icon(() -> new ItemStack(ArkaneDomainsModItems.PESTILENCE_BOMB_0.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ArkaneDomainsModItems.DARK_SHAMAN_SPAWN_EGG.get());
						tabData.accept(ArkaneDomainsModItems.REANIMATED_SPAWN_EGG.get());
						tabData.accept(ArkaneDomainsModItems.PESTILENCE_BOMB_0.get());
						tabData.accept(ArkaneDomainsModItems.VOODO_DOLL.get());
						tabData.accept(ArkaneDomainsModItems.FRAGMENTED_TOTEM.get());
						tabData.accept(ArkaneDomainsModItems.RAGE_POTION.get());
						tabData.accept(ArkaneDomainsModItems.HEAD_HARVESTER.get());
						tabData.accept(ArkaneDomainsModItems.MASK_SHIELD.get());
						tabData.accept(ArkaneDomainsModItems.DRUM.get());
						tabData.accept(ArkaneDomainsModItems.DEATH_CALLER.get());
						// The tab holds item stacks, so blocks go in through asItem(), which gives
						// the block's item form.
						tabData.accept(ArkaneDomainsModBlocks.SCULPTED_ACACIA.get().asItem());
						tabData.accept(ArkaneDomainsModBlocks.CARVED_ACACIA.get().asItem());
						tabData.accept(ArkaneDomainsModItems.CURSED_PHARAOH_SPAWN_EGG.get());
						tabData.accept(ArkaneDomainsModItems.RESURRECTED_GUARD_SPAWN_EGG.get());
						tabData.accept(ArkaneDomainsModItems.BEETLE_SPAWN_EGG.get());
						tabData.accept(ArkaneDomainsModItems.MUMMY_CAT_ENTITY_SPAWN_EGG.get());
						tabData.accept(ArkaneDomainsModItems.ANCIENT_PARCHMENT_FRAGMENT.get());
						tabData.accept(ArkaneDomainsModItems.ANCIENT_PARCHMENT.get());
						tabData.accept(ArkaneDomainsModItems.ANCIENT_CUTLASS.get());
						tabData.accept(ArkaneDomainsModItems.CAT_NECKLACE.get());
						tabData.accept(ArkaneDomainsModItems.ANCIENT_LAMP.get());
						tabData.accept(ArkaneDomainsModItems.ANCIENT_BALM.get());
						tabData.accept(ArkaneDomainsModItems.FEATHER_OF_LIGTHNESS.get());
						tabData.accept(ArkaneDomainsModItems.LOTUS_OF_PURIFICATION.get());
						tabData.accept(ArkaneDomainsModItems.ANKH_CROSS.get());
						tabData.accept(ArkaneDomainsModItems.EYE_OF_PROTECTION.get());
						tabData.accept(ArkaneDomainsModItems.RESURRECTION_STAFF.get());
						tabData.accept(ArkaneDomainsModItems.FLABELLUM.get());
						// Block and item entries are interleaved freely, so position in this list
						// alone decides where each appears.
						tabData.accept(ArkaneDomainsModBlocks.ANCIENT_JAR.get().asItem());
						tabData.accept(ArkaneDomainsModBlocks.SARCOPHAGUS.get().asItem());
						tabData.accept(ArkaneDomainsModBlocks.ANCIENT_AMPHORA.get().asItem());
						tabData.accept(ArkaneDomainsModBlocks.MUMMY_CAT.get().asItem());
						tabData.accept(ArkaneDomainsModBlocks.ANCIENT_TILE.get().asItem());
						tabData.accept(ArkaneDomainsModBlocks.ANCIENT_BRICK.get().asItem());
						tabData.accept(ArkaneDomainsModBlocks.ANCIENT_TILES.get().asItem());
						tabData.accept(ArkaneDomainsModBlocks.ANCIENT_CARVING.get().asItem());
						tabData.accept(ArkaneDomainsModBlocks.ANCIENT_PILLAR.get().asItem());
						tabData.accept(ArkaneDomainsModBlocks.ANCIENT_HYEROGLYPH.get().asItem());
						tabData.accept(ArkaneDomainsModBlocks.ANCIENT_ROCK.get().asItem());
						tabData.accept(ArkaneDomainsModBlocks.ANCIENT_ROCK_STAIR.get().asItem());
						tabData.accept(ArkaneDomainsModBlocks.ANCIENT_ROCK_SLAB.get().asItem());
						tabData.accept(ArkaneDomainsModBlocks.ANCIENT_ROCK_WALL.get().asItem());
						tabData.accept(ArkaneDomainsModItems.SCARANB_OF_REBIRTH.get());
						// An entry added after this line lands at the end of the tab.
						tabData.accept(ArkaneDomainsModItems.SILKROUTE_TRADER_SPAWN_EGG.get());
					}).build());
}
