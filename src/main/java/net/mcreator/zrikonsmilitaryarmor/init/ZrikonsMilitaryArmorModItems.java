/*
 * Deferred item registry of thirty-four armour items, each an AnimatedArmorItem subclass built for
 * one slot type. The full, full winter, black and pilot suite sets have all four pieces. The
 * middle, middle black, full helmet winter, light, light winter and light black sets stop at
 * helmet and chestplate. The six helmet-off variants exist only as helmets. Each registry name
 * ends in the suffix of its slot.
 */
package net.mcreator.zrikonsmilitaryarmor.init;

import static net.minecraft.world.item.ArmorItem.Type.*;

import net.mcreator.zrikonsmilitaryarmor.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

/**
 * Each holder resolves only after the item registry has fired. Calling get() on one earlier fails,
 * so any code touching these must run after registration.
 */
public class ZrikonsMilitaryArmorModItems {
	/**
	 * The namespace string has to equal the one the block, menu and attachment registries use, or
	 * these items would land under a different namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "zrikons_military_armor");
	/**
	 * Each supplier builds a fresh item. The class picks the model, and the statically imported
	 * ArmorItem.Type constant picks the slot. One class serves every piece of a set, so all pieces
	 * of a set share one model. Adding a piece means a new line with a name ending in _helmet,
	 * _chestplate, _leggings or _boots, because the tests map each slot to that suffix.
	 */
	public static final DeferredHolder<Item, Item> SPEC_OPS_FULL_HELMET = REGISTRY.register("spec_ops_full_helmet", () -> new MilitaryArmorSpecOPSFullItem(HELMET)),
			SPEC_OPS_FULL_CHESTPLATE = REGISTRY.register("spec_ops_full_chestplate", () -> new MilitaryArmorSpecOPSFullItem(CHESTPLATE)),
			SPEC_OPS_FULL_LEGGINGS = REGISTRY.register("spec_ops_full_leggings", () -> new MilitaryArmorSpecOPSFullItem(LEGGINGS)),
			SPEC_OPS_FULL_BOOTS = REGISTRY.register("spec_ops_full_boots", () -> new MilitaryArmorSpecOPSFullItem(BOOTS)),
			SPEC_OPS_FULL_WINTER_HELMET = REGISTRY.register("spec_ops_full_winter_helmet", () -> new MilitaryArmorSpecOPSFullWinterItem(HELMET)),
			SPEC_OPS_FULL_WINTER_CHESTPLATE = REGISTRY.register("spec_ops_full_winter_chestplate", () -> new MilitaryArmorSpecOPSFullWinterItem(CHESTPLATE)),
			SPEC_OPS_FULL_WINTER_LEGGINGS = REGISTRY.register("spec_ops_full_winter_leggings", () -> new MilitaryArmorSpecOPSFullWinterItem(LEGGINGS)),
			SPEC_OPS_FULL_WINTER_BOOTS = REGISTRY.register("spec_ops_full_winter_boots", () -> new MilitaryArmorSpecOPSFullWinterItem(BOOTS)),
			MILITARY_ARMOR_SPEC_OPS_BLACK_HELMET = REGISTRY.register("military_armor_spec_ops_black_helmet", () -> new SpecOPSFullHelmetBlackItem(HELMET)),
			MILITARY_ARMOR_SPEC_OPS_BLACK_CHESTPLATE = REGISTRY.register("military_armor_spec_ops_black_chestplate", () -> new SpecOPSFullHelmetBlackItem(CHESTPLATE)),
			MILITARY_ARMOR_SPEC_OPS_BLACK_LEGGINGS = REGISTRY.register("military_armor_spec_ops_black_leggings", () -> new SpecOPSFullHelmetBlackItem(LEGGINGS)),
			MILITARY_ARMOR_SPEC_OPS_BLACK_BOOTS = REGISTRY.register("military_armor_spec_ops_black_boots", () -> new SpecOPSFullHelmetBlackItem(BOOTS)),
			PILOT_SUITE_HELMET = REGISTRY.register("pilot_suite_helmet", () -> new PilotSuiteItem(HELMET)),
			PILOT_SUITE_CHESTPLATE = REGISTRY.register("pilot_suite_chestplate", () -> new PilotSuiteItem(CHESTPLATE)),
			PILOT_SUITE_LEGGINGS = REGISTRY.register("pilot_suite_leggings", () -> new PilotSuiteItem(LEGGINGS)),
			PILOT_SUITE_BOOTS = REGISTRY.register("pilot_suite_boots", () -> new PilotSuiteItem(BOOTS)),
			SPEC_OPS_MIDDLE_HELMET_HELMET = REGISTRY.register("spec_ops_middle_helmet_helmet", () -> new SpecOPSMiddleHelmetItem(HELMET)),
			SPEC_OPS_MIDDLE_HELMET_CHESTPLATE = REGISTRY.register("spec_ops_middle_helmet_chestplate", () -> new SpecOPSMiddleHelmetItem(CHESTPLATE)),
			SPEC_OPS_FULL_HELMET_WINTER_HELMET = REGISTRY.register("spec_ops_full_helmet_winter_helmet", () -> new SpecOPSFullHelmetWinterItem(HELMET)),
			SPEC_OPS_FULL_HELMET_WINTER_CHESTPLATE = REGISTRY.register("spec_ops_full_helmet_winter_chestplate", () -> new SpecOPSFullHelmetWinterItem(CHESTPLATE)),
			SPEC_OPS_MIDDLE_HELMET_BLACK_HELMET = REGISTRY.register("spec_ops_middle_helmet_black_helmet", () -> new SpecOPSMiddleHelmetBlackItem(HELMET)),
			SPEC_OPS_MIDDLE_HELMET_BLACK_CHESTPLATE = REGISTRY.register("spec_ops_middle_helmet_black_chestplate", () -> new SpecOPSMiddleHelmetBlackItem(CHESTPLATE)),
			SPEC_OPS_LIGHT_HELMET = REGISTRY.register("spec_ops_light_helmet", () -> new SpecOPSLightHelmetItem(HELMET)),
			SPEC_OPS_LIGHT_CHESTPLATE = REGISTRY.register("spec_ops_light_chestplate", () -> new SpecOPSLightHelmetItem(CHESTPLATE)),
			SPEC_OPS_LIGHT_WINTER_HELMET = REGISTRY.register("spec_ops_light_winter_helmet", () -> new SpecOPSLightHelmetWinterItem(HELMET)),
			SPEC_OPS_LIGHT_WINTER_CHESTPLATE = REGISTRY.register("spec_ops_light_winter_chestplate", () -> new SpecOPSLightHelmetWinterItem(CHESTPLATE)),
			SPEC_OPS_LIGHT_BLACK_HELMET = REGISTRY.register("spec_ops_light_black_helmet", () -> new SpecOPSLightHelmetBlackItem(HELMET)),
			SPEC_OPS_LIGHT_BLACK_CHESTPLATE = REGISTRY.register("spec_ops_light_black_chestplate", () -> new SpecOPSLightHelmetBlackItem(CHESTPLATE)),
			MILITARY_ARMOR_SPEC_OPS_FULL_HELMET_OFF_HELMET = REGISTRY.register("military_armor_spec_ops_full_helmet_off_helmet", () -> new MilitaryArmorSpecOPSFullHelmetOFFItem(HELMET)),
			MILITARY_ARMOR_SPEC_OPS_FULL_WINTER_HELMET_OFF_HELMET = REGISTRY.register("military_armor_spec_ops_full_winter_helmet_off_helmet", () -> new MilitaryArmorSpecOPSFullWinterHelmetOFFItem(HELMET)),
			MILITARY_ARMOR_SPEC_OPS_HELMET_OFF_HELMET = REGISTRY.register("military_armor_spec_ops_helmet_off_helmet", () -> new MilitaryArmorSpecOPSHelmetOffItem(HELMET)),
			SPEC_OPS_MIDDLE_HELMET_OFF_HELMET = REGISTRY.register("spec_ops_middle_helmet_off_helmet", () -> new SpecOPSMiddleHelmetOffItem(HELMET)),
			SPEC_OPS_MIDDLE_WINTER_HELMET_OFF_HELMET = REGISTRY.register("spec_ops_middle_winter_helmet_off_helmet", () -> new SpecOPSMiddleWinterHelmetOffItem(HELMET)),
			SPEC_OPS_MIDDLE_BLACK_HELMET_OFF_HELMET = REGISTRY.register("spec_ops_middle_black_helmet_off_helmet", () -> new SpecOPSMiddleBlackHelmetOffItem(HELMET));
}
