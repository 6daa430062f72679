// Stand-in for the NeoForge loader: loads the mod as a client would and prints what a player meets.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
	private static StandInLauncher started;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	/**
	 * Loads only once per JVM; later calls return the same launcher.
	 */
	public static synchronized StandInLauncher start() throws Exception {
		if (started == null)
			(started = new StandInLauncher()).load();
		return started;
	}
	private void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = getClass().getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		IEventBus modBus = BusBuilder.builder().build();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers that include the client are registered; unlike NeoForge,
			// game-bus subscriber classes are registered nowhere.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		// Registry events go out only for these seven registries, in this order, each keeping its
		// own entries.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		modBus.post(screens);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only the ocelot layer is defined, as an empty 64 by 32 mesh.
		layers.registerLayerDefinition(ModelLayers.OCELOT, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		modBus.post(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> entityRenderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
	}
	public <T extends Entity> ResourceLocation texture(T entity) {
		return ((EntityRenderer<T>) entityRenderers.get(entity.getType())).getTextureLocation(entity);
	}
	public static void main(String[] args) throws Exception {
		StandInLauncher game = start();
		game.registries.forEach((key, registry) -> System.out.println(key.location() + " (" + registry.size() + "): " + registry.keySet()));
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		game.registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		for (Object tab : game.registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			System.out.println("creative tab " + ((CreativeModeTab) tab).getDisplayName().getString() + ", icon " + itemIds.get(((CreativeModeTab) tab).getIconItem().getItem()) + ":");
			((CreativeModeTab) tab).getDisplayItems().forEach(stack -> System.out.println("  " + itemIds.get(stack.getItem())));
		}
		Level level = new Level(false);
		System.out.println("entities, summoned and drawn with:");
		for (Object type : game.registries.get(Registries.ENTITY_TYPE).values()) {
			Entity entity = ((EntityType<?>) type).create(level);
			level.addFreshEntity(entity);
			System.out.println("  " + type + ": " + game.texture(entity));
		}
	}
}
