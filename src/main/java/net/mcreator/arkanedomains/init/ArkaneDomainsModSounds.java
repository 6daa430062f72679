/*
 * Declares the mod's sound events through a deferred register. Each entry's registry name equals
 * the path of the ResourceLocation it wraps, so the key used in sounds.json and the in-game
 * identifier match. Variable-range events have no fixed range, so how far they can be heard scales
 * with the volume they are played at.
 */
package net.mcreator.arkanedomains.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArkaneDomainsModSounds {
	/**
	 * Shares the arkane_domains namespace with the other registers, so every key becomes
	 * arkane_domains:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "arkane_domains");
	/**
	 * For example, THEME registers as arkane_domains:theme, and its event is keyed to that same
	 * location. The registry name and the location path must stay identical for the sound to
	 * resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THEME = REGISTRY.register("theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arkane_domains", "theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOMIT3_PHARAO = REGISTRY.register("vomit3_pharao",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arkane_domains", "vomit3_pharao")));
	/**
	 * The registry path keeps its trailing hyphen, so the key is arkane_domains:idle- while the
	 * field is IDLE_. Hyphens are legal in resource paths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE_ = REGISTRY.register("idle-",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arkane_domains", "idle-")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAT_FAPRAP = REGISTRY.register("deat_faprap",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arkane_domains", "deat_faprap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT_PARAOG = REGISTRY.register("hurt_paraog",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arkane_domains", "hurt_paraog")));
	/**
	 * Field names turn hyphens into underscores because Java identifiers cannot contain them.
	 * Lookups by key must use the hyphenated path, for example arkane_domains:vomit2-parao.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOMIT2_PARAO = REGISTRY.register("vomit2-parao",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arkane_domains", "vomit2-parao")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VMIT1_PARAO = REGISTRY.register("vmit1-parao",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arkane_domains", "vmit1-parao")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE2_PARAO = REGISTRY.register("idle2-parao",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arkane_domains", "idle2-parao")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE3_PARAO = REGISTRY.register("idle3-parao",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arkane_domains", "idle3-parao")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UHRT2_PRAO = REGISTRY.register("uhrt2-prao",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arkane_domains", "uhrt2-prao")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT3_PARAO = REGISTRY.register("hurt3-parao",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arkane_domains", "hurt3-parao")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAT_PARAO2 = REGISTRY.register("deat-parao2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arkane_domains", "deat-parao2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAT_PARAO3 = REGISTRY.register("deat-parao3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("arkane_domains", "deat-parao3")));
}
