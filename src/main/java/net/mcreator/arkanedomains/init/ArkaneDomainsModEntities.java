/*
 * Declares the mod's thirteen entity types in one deferred register and supplies the attributes
 * that living types need before they can spawn. Each holder is bound only after REGISTRY is
 * attached to the mod bus and registration runs, so calling get() earlier fails. The attribute
 * handler is found through @EventBusSubscriber on the mod bus and runs after the types exist. It
 * gives the eleven Monster subclasses the monster attribute set and the two PathfinderMob types
 * the plain mob set; the pestilence bomb projectile gets none because it is not a living entity.
 */
package net.mcreator.arkanedomains.init;

import java.util.*;

import net.mcreator.arkanedomains.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArkaneDomainsModEntities {
	/**
	 * Every holder below is created through this register under the arkane_domains namespace, so
	 * ids become arkane_domains:name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "arkane_domains");
	/**
	 * Types without sized() keep the builder's default hitbox, 0.6 wide by 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkShamanEntity>> DARK_SHAMAN = register("dark_shaman",
			EntityType.Builder.of(DarkShamanEntity::new, MobCategory.MONSTER));
	/**
	 * Small 0.25 by 0.25 box in the MISC category, which does not count toward mob spawn caps; the
	 * explicit type argument lets the two-argument constructor match the factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PestilenceBombEntity>> PESTILENCE_BOMB = register("pestilence_bomb",
			EntityType.Builder.<PestilenceBombEntity>of(PestilenceBombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BombEntity>> BOMB = register("bomb",
			EntityType.Builder.of(BombEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<AireEntity>> AIRE = register("aire",
			EntityType.Builder.of(AireEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GeberoEntity>> GEBERO = register("gebero",
			EntityType.Builder.of(GeberoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ReanimatedEntity>> REANIMATED = register("reanimated",
			EntityType.Builder.of(ReanimatedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CursedPharaohEntity>> CURSED_PHARAOH = register("cursed_pharaoh",
			EntityType.Builder.of(CursedPharaohEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BeetleEntity>> BEETLE = register("beetle",
			EntityType.Builder.of(BeetleEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ResurrectedGuardEntity>> RESURRECTED_GUARD = register("resurrected_guard",
			EntityType.Builder.of(ResurrectedGuardEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE category, so it counts toward the passive spawn cap rather than the monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MummyCatEntityEntity>> MUMMY_CAT_ENTITY = register("mummy_cat_entity",
			EntityType.Builder.of(MummyCatEntityEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrilloEntity>> BRILLO = register("brillo",
			EntityType.Builder.of(BrilloEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<RayEntity>> RAY = register("ray",
			EntityType.Builder.of(RayEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Gerro3Entity>> GERRO_3 = register("gerro_3",
			EntityType.Builder.of(Gerro3Entity::new, MobCategory.MONSTER));
	/**
	 * CREATURE category, like the mummy cat, so it counts toward the passive spawn cap and not the
	 * monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilkrouteTraderEntity>> SILKROUTE_TRADER = register("silkroute_trader",
			EntityType.Builder.of(SilkrouteTraderEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps build in a supplier so each type is built only when the register fires, not during
	 * class loading; the same name serves as registry path and build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	// A living entity spawns only with attributes: those of its base class.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The wildcard holder type lets eleven holders of different Monster subtypes share one
		// loop; a new Monster type has to be added to this list or it has no attributes to spawn
		// with.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> monster : List.of(DARK_SHAMAN, BOMB, AIRE, GEBERO, REANIMATED, CURSED_PHARAOH, BEETLE, RESURRECTED_GUARD, BRILLO, RAY, GERRO_3))
			event.put(monster.get(), Monster.createMonsterAttributes().build());
		// The plain mob set, unlike the monster set, has no attack damage attribute.
		event.put(MUMMY_CAT_ENTITY.get(), Mob.createMobAttributes().build());
		event.put(SILKROUTE_TRADER.get(), Mob.createMobAttributes().build());
	}
}
