/*
 * Registers nine sound events in a deferred register under the mod namespace. Each event's id path
 * matches its registry name, so a registration like `watchyojet` produces the event
 * `shadows_custom_cobblemon_pack:watchyojet`. The client finds the sound's audio by that id. As
 * with the other deferred registers, the holders resolve only after this register is bound to the
 * mod bus and registration has run.
 */
package net.mcreator.shadowscustomcobblemonpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsCustomCobblemonPackModSounds {
	/**
	 * Binds to the sound event registry. Each entry below is stored as a supplier and creates its
	 * `SoundEvent` during registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shadows_custom_cobblemon_pack");
	/**
	 * Variable range means the event has no fixed hearing distance; the distance grows with the
	 * volume it is played at. The path given to `fromNamespaceAndPath` must match the registered
	 * name, or the event's id and its registry key diverge.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHYOJET = REGISTRY.register("watchyojet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_custom_cobblemon_pack", "watchyojet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUH = REGISTRY.register("bruh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_custom_cobblemon_pack", "bruh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOFYHORN = REGISTRY.register("goofyhorn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_custom_cobblemon_pack", "goofyhorn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLOTHERE = REGISTRY.register("hellothere", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_custom_cobblemon_pack", "hellothere")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUS = REGISTRY.register("sus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_custom_cobblemon_pack", "sus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VINEBOOM = REGISTRY.register("vineboom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_custom_cobblemon_pack", "vineboom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GETOUT = REGISTRY.register("getout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_custom_cobblemon_pack", "getout")));
	/**
	 * The two groan events follow the same pattern; all nine entries use the same namespace and
	 * naming scheme.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GROAN1 = REGISTRY.register("groan1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_custom_cobblemon_pack", "groan1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROAN2 = REGISTRY.register("groan2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shadows_custom_cobblemon_pack", "groan2")));
}
