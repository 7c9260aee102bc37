/*
 * Registers nine sound events in the om_hom namespace through a deferred register. Each entry uses
 * one string as both its registry name and its sound location, so om_hom:blu is the event id and
 * also the key looked up in the mod's sound definitions. Every event is variable-range, so how far
 * it can be heard depends on the volume it is played at rather than on a fixed radius.
 */
package net.mcreator.omhom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmHomModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "om_hom");
	/**
	 * Adding a sound means writing its name twice. If the two strings differed, the registry id
	 * and the event's location would stop matching.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OMHOMMUSIK = REGISTRY.register("omhommusik", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("om_hom", "omhommusik")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLU = REGISTRY.register("blu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("om_hom", "blu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMDEAT = REGISTRY.register("omdeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("om_hom", "omdeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMID = REGISTRY.register("omid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("om_hom", "omid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMHU = REGISTRY.register("omhu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("om_hom", "omhu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMLI = REGISTRY.register("omli", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("om_hom", "omli")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMHOM = REGISTRY.register("omhom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("om_hom", "omhom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIN = REGISTRY.register("win", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("om_hom", "win")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOODOMHOM = REGISTRY.register("foodomhom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("om_hom", "foodomhom")));
}
