/*
 * Declares the mod's mob effects through a deferred register under the arkane_domains namespace,
 * so each effect exists only once REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.arkanedomains.init;

import net.mcreator.arkanedomains.potion.BondedMobEffect;
import net.mcreator.arkanedomains.potion.MedidorMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArkaneDomainsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "arkane_domains");
	/**
	 * The supplier creates the effect at registration time, so calling BONDED.get() before then
	 * fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BONDED = REGISTRY.register("bonded", () -> new BondedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MEDIDOR = REGISTRY.register("medidor", () -> new MedidorMobEffect());
}
