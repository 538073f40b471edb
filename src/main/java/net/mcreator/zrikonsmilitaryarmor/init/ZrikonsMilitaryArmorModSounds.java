/*
 * Registers the pnv and cloaker sound events, each keyed by a location whose namespace and path
 * match its registry entry.
 */
package net.mcreator.zrikonsmilitaryarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZrikonsMilitaryArmorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zrikons_military_armor");
	/**
	 * Variable-range events let the hearing distance grow with the volume they are played at,
	 * instead of using one fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PNV = REGISTRY.register("pnv", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zrikons_military_armor", "pnv")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOAKER = REGISTRY.register("cloaker",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zrikons_military_armor", "cloaker")));
}
