/*
 * JUnit checks of the mod's registered content after one launch through StandInLauncher. They
 * cover registry counts, block properties, the creative tab and item properties, entity renderer
 * assets, throwing the pestilence bomb, the trader's menu, and sounds.json. The launcher result is
 * static and shared, while JUnit makes a new instance per test, so each test gets a fresh Level
 * and Player.
 */
package net.mcreator.arkanedomains.entity;

import static net.mcreator.arkanedomains.init.ArkaneDomainsModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.arkanedomains.client.gui.*;
import net.mcreator.arkanedomains.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.renderer.*;

class ArkaneDomainsModTest {
	static StandInLauncher game;
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		game = StandInLauncher.start();
	}

	/**
	 * Looks the id up as /assets/<namespace>/<path> on the classpath; the failure message is the
	 * id.
	 */
	static void assertShipped(ResourceLocation id) {
		assertNotNull(ArkaneDomainsModTest.class.getResource("/assets/" + id.getNamespace() + "/" + id.getPath()), id.toString());
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Only arkane_domains ids are counted. The expected counts are longs because count()
		// returns long, and an Integer would never equal the boxed Long in assertEquals.
		Map.of(BLOCK, 17L, ITEM, 47L, ENTITY_TYPE, 14L, SOUND_EVENT, 13L, MOB_EFFECT, 2L, MENU, 1L, CREATIVE_MODE_TAB, 1L)
				.forEach((key, count) -> assertEquals(count, game.registries.get(key).keySet().stream().filter(id -> id.getNamespace().equals("arkane_domains")).count()));
	}

	@Test
	void blocks() throws Exception {
		game.registries.get(BLOCK).forEach((id, block) -> {
			var state = ((Block) block).defaultBlockState();
			// Blocks with acacia in the path must not need the correct tool; all others must.
			assertEquals(!id.getPath().contains("acacia"), state.requiresCorrectToolForDrops());
			assertSame(game.registries.get(ITEM).get(id), ((Block) block).asItem());
			// Matches only ancient_tile, ancient_tiles, ancient_brick, ancient_carving,
			// ancient_hyeroglyph and ancient_rock. Because level and position are passed as null,
			// these blocks' light value must not read them.
			if (id.getPath().matches("ancient_(tiles?|brick|carving|hyeroglyph|rock)"))
				assertEquals(15, ((Block) block).getLightBlock(state, null, null), id.toString());
		});
		// Reflection reads the stair's baseState to prove it was built from ancient rock's default
		// state.
		var base = StairBlock.class.getDeclaredField("baseState");
		base.setAccessible(true);
		assertSame(ArkaneDomainsModBlocks.ANCIENT_ROCK.get().defaultBlockState(), base.get(ArkaneDomainsModBlocks.ANCIENT_ROCK_STAIR.get()));
	}

	@Test
	void creativeTabAndItemProperties() {
		var items = ArkaneDomainsModTabs.ARKANE_DOMAINS.get().getDisplayItems();
		// Empty stacks are dropped and repeats merged for the count of 44, while index 43 counts
		// raw entries.
		assertEquals(44, items.stream().filter(stack -> !stack.isEmpty()).map(ItemStack::getItem).distinct().count());
		assertSame(SILKROUTE_TRADER_SPAWN_EGG.get(), items.get(43).getItem());
		assertSame(PESTILENCE_BOMB_0.get(), ArkaneDomainsModTabs.ARKANE_DOMAINS.get().getIconItem().getItem());
		var blocking = ResourceLocation.withDefaultNamespace("blocking");
		// assertSame requires the very function vanilla registers for the shield, not an equal
		// one.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(MASK_SHIELD.get()), blocking));
		var parchment = new ItemStack(ANCIENT_PARCHMENT.get());
		var en = ItemProperties.getProperty(parchment, ResourceLocation.parse("arkane_domains:ancient_parchment_en"));
		assertEquals(0, en.call(parchment, level, null, 0));
		var tag = new CompoundTag();
		tag.putDouble("en", 1);
		parchment.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		assertEquals(1, en.call(parchment, level, null, 0));
	}

	@Test
	void entitiesAreDrawnWithShippedFiles() {
		for (Object type : game.registries.get(ENTITY_TYPE).values()) {
			var entity = ((EntityType<?>) type).create(level);
			if (game.entityRenderers.get(type) instanceof GeoEntityRenderer geo) {
				assertShipped(geo.getGeoModel().getModelResource((GeoEntity) entity));
				assertShipped(geo.getGeoModel().getAnimationResource((GeoEntity) entity));
			}
			// The bomb is skipped because ThrownItemRenderer gives the vanilla block atlas, which
			// is not under this mod's assets.
			if (!(entity instanceof PestilenceBombEntity))
				assertShipped(game.texture(entity));
		}
		var saved = new CompoundTag();
		saved.putString("Texture", "trader");
		var pharaoh = ArkaneDomainsModEntities.CURSED_PHARAOH.get().create(level);
		pharaoh.readAdditionalSaveData(saved);
		assertEquals("arkane_domains:textures/entities/trader.png", game.texture(pharaoh).toString());
	}

	@Test
	void throwingThePestilenceBomb() {
		var bombs = new ItemStack(PESTILENCE_BOMB_0.get(), 2);
		player.setItemInHand(MAIN_HAND, bombs);
		player.setYRot(90);
		// Yaw 90 aims at -x, so x equals minus the speed and must fall below -1. z is only about
		// 6e-17 times the speed, hence the 0.01 margin.
		bombs.getItem().use(level, player, MAIN_HAND);
		var bomb = (PestilenceBombEntity) level.getAllEntities().get(0);
		assertEquals(1, bombs.getCount());
		assertTrue(bomb.getDeltaMovement().x() < -1 && Math.abs(bomb.getDeltaMovement().z()) < 0.01);
		assertSame(PESTILENCE_BOMB_0.get(), bomb.getItem().getItem());
		assertInstanceOf(ThrownItemRenderer.class, game.entityRenderers.get(bomb.getType()));
		player.getAbilities().instabuild = true;
		bombs.getItem().use(level, player, MAIN_HAND);
		// Instabuild leaves the count at 1 even though a second bomb is thrown.
		assertEquals(1, bombs.getCount());
		bomb.onHit(new HitResult() {
		});
		// The empty hit must discard the first bomb, leaving only the second one in the level.
		assertTrue(bomb.isRemoved() && level.getAllEntities().size() == 1);
	}

	@Test
	void theTraderOpensItsMenu() {
		var trader = ArkaneDomainsModEntities.SILKROUTE_TRADER.get().create(level);
		trader.setPos(3.5, 64, -7.2);
		trader.interact(player, MAIN_HAND);
		var menu = ArkaneDomainsModMenus.TRADER.get();
		assertSame(menu, player.containerMenu.getType());
		// The sent data is replayed through the menu type as a client would, and flooring (3.5,
		// 64, -7.2) must give (3, 64, -8).
		var sent = menu.create(1, player.getInventory(), player.sentMenuData);
		assertEquals(new BlockPos(3, 64, -8), sent.pos);
		assertInstanceOf(TraderScreen.class, ((RegisterMenuScreensEvent.ScreenConstructor) game.screens.screens.get(menu)).create(sent, null, null));
	}

	@Test
	void soundsJsonNamesEachSoundAndItsFile() throws Exception {
		var sounds = new String(getClass().getResourceAsStream("/assets/arkane_domains/sounds.json").readAllBytes());
		for (var id : game.registries.get(SOUND_EVENT).keySet()) {
			// Entries must be written compactly, e.g. "x":{"sounds":["arkane_domains:x"]} for a
			// sound x, since any added space breaks the match.
			assertTrue(sounds.contains("\"" + id.getPath() + "\":{\"sounds\":[\"" + id + "\"]}"), id.toString());
			assertShipped(ResourceLocation.fromNamespaceAndPath("arkane_domains", "sounds/" + id.getPath() + ".ogg"));
		}
	}
}
