/*
 * Registers the stun and run mob effects under the mod's namespace. Each holder stays unbound
 * until the deferred register, once attached to the mod event bus, runs its suppliers.
 */
package net.mcreator.zrikonsmilitaryarmor.init;

import net.mcreator.zrikonsmilitaryarmor.potion.RunMobEffect;
import net.mcreator.zrikonsmilitaryarmor.potion.StunMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZrikonsMilitaryArmorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "zrikons_military_armor");
	/**
	 * A new effect instance is built once, when registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RUN = REGISTRY.register("run", () -> new RunMobEffect());
}
