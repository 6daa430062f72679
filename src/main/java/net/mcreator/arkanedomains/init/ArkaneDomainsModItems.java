/*
 * Registers the mod's items under "arkane_domains". These come in three kinds: standalone items
 * built by their own classes, spawn eggs tied to entity holders from ArkaneDomainsModEntities, and
 * block items that the block helper derives from the holders in ArkaneDomainsModBlocks. Every
 * entry is a supplier, so nothing is constructed until the item registry event runs. The blocks
 * already exist by then, which the block helper relies on. A nested client-only listener then
 * attaches model property functions to the mask shield and the parchment during client setup.
 */
package net.mcreator.arkanedomains.init;

import net.mcreator.arkanedomains.item.AncientBalmItem;
import net.mcreator.arkanedomains.item.AncientCutlassItem;
import net.mcreator.arkanedomains.item.AncientLampItem;
import net.mcreator.arkanedomains.item.AncientParchmentFragmentItem;
import net.mcreator.arkanedomains.item.AncientParchmentItem;
import net.mcreator.arkanedomains.item.AnkhCrossItem;
import net.mcreator.arkanedomains.item.CatNecklaceItem;
import net.mcreator.arkanedomains.item.DeathCallerItem;
import net.mcreator.arkanedomains.item.DrumItem;
import net.mcreator.arkanedomains.item.EyeOfProtectionItem;
import net.mcreator.arkanedomains.item.FeatherOfLigthnessItem;
import net.mcreator.arkanedomains.item.FlabellumItem;
import net.mcreator.arkanedomains.item.FragmentedTotemItem;
import net.mcreator.arkanedomains.item.GuardArmorItem;
import net.mcreator.arkanedomains.item.HeadHarvesterItem;
import net.mcreator.arkanedomains.item.LotusOfPurificationItem;
import net.mcreator.arkanedomains.item.MaskShieldItem;
import net.mcreator.arkanedomains.item.PestilenceBomb0Item;
import net.mcreator.arkanedomains.item.RagePotionItem;
import net.mcreator.arkanedomains.item.ResurrectionStaffItem;
import net.mcreator.arkanedomains.item.ScaranbOfRebirthItem;
import net.mcreator.arkanedomains.item.VoodoDollItem;
import net.mcreator.arkanedomains.procedures.AncientParchmentPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArkaneDomainsModItems {
	/**
	 * Must stay the first field. Static fields initialise in source order, and every later field,
	 * including those made through block(), calls REGISTRY.register, which would dereference null
	 * if this were declared below them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arkane_domains");
	/**
	 * The egg receives the entity holder itself, not its value, because DeferredSpawnEggItem
	 * resolves the type lazily, after entity types exist. The two ints are the egg's background
	 * and highlight colours as packed ARGB, negative because the top alpha byte is set.
	 */
	public static final DeferredItem<Item> DARK_SHAMAN_SPAWN_EGG = REGISTRY.register("dark_shaman_spawn_egg", () -> new DeferredSpawnEggItem(ArkaneDomainsModEntities.DARK_SHAMAN, -10079488, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> HEAD_HARVESTER = REGISTRY.register("head_harvester", HeadHarvesterItem::new);
	public static final DeferredItem<Item> PESTILENCE_BOMB_0 = REGISTRY.register("pestilence_bomb_0", PestilenceBomb0Item::new);
	public static final DeferredItem<Item> DRUM = REGISTRY.register("drum", DrumItem::new);
	public static final DeferredItem<Item> MASK_SHIELD = REGISTRY.register("mask_shield", MaskShieldItem::new);
	public static final DeferredItem<Item> VOODO_DOLL = REGISTRY.register("voodo_doll", VoodoDollItem::new);
	public static final DeferredItem<Item> FRAGMENTED_TOTEM = REGISTRY.register("fragmented_totem", FragmentedTotemItem::new);
	public static final DeferredItem<Item> DEATH_CALLER = REGISTRY.register("death_caller", DeathCallerItem::new);
	public static final DeferredItem<Item> LOTUS_OF_PURIFICATION = REGISTRY.register("lotus_of_purification", LotusOfPurificationItem::new);
	public static final DeferredItem<Item> ANKH_CROSS = REGISTRY.register("ankh_cross", AnkhCrossItem::new);
	/**
	 * Block items go through block(), so each item id is copied from the block holder's path, here
	 * "carved_acacia", instead of being written a second time.
	 */
	public static final DeferredItem<Item> CARVED_ACACIA = block(ArkaneDomainsModBlocks.CARVED_ACACIA);
	public static final DeferredItem<Item> SCULPTED_ACACIA = block(ArkaneDomainsModBlocks.SCULPTED_ACACIA);
	public static final DeferredItem<Item> REANIMATED_SPAWN_EGG = REGISTRY.register("reanimated_spawn_egg", () -> new DeferredSpawnEggItem(ArkaneDomainsModEntities.REANIMATED, -13434880, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> RAGE_POTION = REGISTRY.register("rage_potion", RagePotionItem::new);
	public static final DeferredItem<Item> FEATHER_OF_LIGTHNESS = REGISTRY.register("feather_of_ligthness", FeatherOfLigthnessItem::new);
	public static final DeferredItem<Item> ANCIENT_TILE = block(ArkaneDomainsModBlocks.ANCIENT_TILE);
	public static final DeferredItem<Item> ANCIENT_BRICK = block(ArkaneDomainsModBlocks.ANCIENT_BRICK);
	public static final DeferredItem<Item> ANCIENT_TILES = block(ArkaneDomainsModBlocks.ANCIENT_TILES);
	public static final DeferredItem<Item> ANCIENT_CARVING = block(ArkaneDomainsModBlocks.ANCIENT_CARVING);
	public static final DeferredItem<Item> ANCIENT_PILLAR = block(ArkaneDomainsModBlocks.ANCIENT_PILLAR);
	public static final DeferredItem<Item> ANCIENT_HYEROGLYPH = block(ArkaneDomainsModBlocks.ANCIENT_HYEROGLYPH);
	public static final DeferredItem<Item> ANCIENT_JAR = block(ArkaneDomainsModBlocks.ANCIENT_JAR);
	public static final DeferredItem<Item> ANCIENT_ROCK = block(ArkaneDomainsModBlocks.ANCIENT_ROCK);
	public static final DeferredItem<Item> ANCIENT_ROCK_STAIR = block(ArkaneDomainsModBlocks.ANCIENT_ROCK_STAIR);
	public static final DeferredItem<Item> ANCIENT_ROCK_SLAB = block(ArkaneDomainsModBlocks.ANCIENT_ROCK_SLAB);
	public static final DeferredItem<Item> ANCIENT_ROCK_WALL = block(ArkaneDomainsModBlocks.ANCIENT_ROCK_WALL);
	public static final DeferredItem<Item> ANCIENT_AMPHORA = block(ArkaneDomainsModBlocks.ANCIENT_AMPHORA);
	public static final DeferredItem<Item> SARCOPHAGUS = block(ArkaneDomainsModBlocks.SARCOPHAGUS);
	public static final DeferredItem<Item> MUMMY_CAT = block(ArkaneDomainsModBlocks.MUMMY_CAT);
	public static final DeferredItem<Item> CURSED_PHARAOH_SPAWN_EGG = REGISTRY.register("cursed_pharaoh_spawn_egg", () -> new DeferredSpawnEggItem(ArkaneDomainsModEntities.CURSED_PHARAOH, -10066432, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg", () -> new DeferredSpawnEggItem(ArkaneDomainsModEntities.BEETLE, -10092544, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> RESURRECTED_GUARD_SPAWN_EGG = REGISTRY.register("resurrected_guard_spawn_egg", () -> new DeferredSpawnEggItem(ArkaneDomainsModEntities.RESURRECTED_GUARD, -10066432, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> RESURRECTION_STAFF = REGISTRY.register("resurrection_staff", ResurrectionStaffItem::new);
	public static final DeferredItem<Item> CAT_NECKLACE = REGISTRY.register("cat_necklace", CatNecklaceItem::new);
	public static final DeferredItem<Item> ANCIENT_PARCHMENT = REGISTRY.register("ancient_parchment", AncientParchmentItem::new);
	public static final DeferredItem<Item> ANCIENT_BALM = REGISTRY.register("ancient_balm", AncientBalmItem::new);
	public static final DeferredItem<Item> FLABELLUM = REGISTRY.register("flabellum", FlabellumItem::new);
	/**
	 * Each armour piece is its own registry entry built from a nested class of GuardArmorItem, and
	 * only the chestplate and boots are registered.
	 */
	public static final DeferredItem<Item> GUARD_ARMOR_CHESTPLATE = REGISTRY.register("guard_armor_chestplate", GuardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GUARD_ARMOR_BOOTS = REGISTRY.register("guard_armor_boots", GuardArmorItem.Boots::new);
	public static final DeferredItem<Item> ANCIENT_CUTLASS = REGISTRY.register("ancient_cutlass", AncientCutlassItem::new);
	public static final DeferredItem<Item> ANCIENT_PARCHMENT_FRAGMENT = REGISTRY.register("ancient_parchment_fragment", AncientParchmentFragmentItem::new);
	public static final DeferredItem<Item> MUMMY_CAT_ENTITY_SPAWN_EGG = REGISTRY.register("mummy_cat_entity_spawn_egg", () -> new DeferredSpawnEggItem(ArkaneDomainsModEntities.MUMMY_CAT_ENTITY, -13421824, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> TOMB = block(ArkaneDomainsModBlocks.TOMB);
	public static final DeferredItem<Item> ANCIENT_LAMP = REGISTRY.register("ancient_lamp", AncientLampItem::new);
	public static final DeferredItem<Item> EYE_OF_PROTECTION = REGISTRY.register("eye_of_protection", EyeOfProtectionItem::new);
	public static final DeferredItem<Item> SCARANB_OF_REBIRTH = REGISTRY.register("scaranb_of_rebirth", ScaranbOfRebirthItem::new);
	public static final DeferredItem<Item> SILKROUTE_TRADER_SPAWN_EGG = REGISTRY.register("silkroute_trader_spawn_egg", () -> new DeferredSpawnEggItem(ArkaneDomainsModEntities.SILKROUTE_TRADER, -13421824, -10066432, new Item.Properties()));

	/**
	 * Registers a BlockItem with default properties under the same path as the given block, e.g.
	 * holder arkane_domains:tomb yields item arkane_domains:tomb. getId() works as soon as the
	 * holder exists. block.get() stays inside the supplier because the block is only available
	 * once the block registry has been filled, which NeoForge does before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Nested so it can reach the item holders above. It is subscribed on the mod bus for the
	 * client distribution only, because ItemProperties is a client class.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers may run on parallel worker threads, so the property
			// registrations are queued to run on the main thread instead of being made directly in
			// the handler.
			event.enqueueWork(() -> {
				// Reuses the function vanilla registers for the shield under minecraft:blocking.
				// As a result, any model override keyed on that property evaluates the same for
				// the mask shield as for a shield. The function is looked up once here, at setup
				// time.
				ItemProperties.register(MASK_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The property value depends on the stack alone, because the world, entity and
				// last lambda argument are ignored. The procedure's result is cast to float
				// because property functions must return a float.
				ItemProperties.register(ANCIENT_PARCHMENT.get(), ResourceLocation.parse("arkane_domains:ancient_parchment_en"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AncientParchmentPropertyValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
