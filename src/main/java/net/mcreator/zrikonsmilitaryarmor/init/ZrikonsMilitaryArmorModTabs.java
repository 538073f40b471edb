/*
 * Registers the mod's single creative-mode tab, titled through a translation key and showing the
 * full spec-ops helmet as its icon. Building is deferred: the register runs the supplier at
 * registration, and the icon and displayItems lambdas run later still, when the tab is shown or
 * its contents are rebuilt. Every item holder they read must be bound by then. The order of the
 * accept calls is the order the items appear in the tab.
 */
package net.mcreator.zrikonsmilitaryarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZrikonsMilitaryArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zrikons_military_armor");
	/**
	 * The registry name also serves as the tab's id within the mod namespace, so renaming it
	 * changes which tab this is.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZRIKONS_MILITARY_ARMOR = REGISTRY.register("zrikons_military_armor",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.zrikons_military_armor.zrikons_military_armor")).icon(() -> new ItemStack(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						// Four-piece sets come first, each listed as helmet, chestplate, leggings,
						// boots. An item registered by the mod without an accept call here does
						// not appear in this tab.
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_CHESTPLATE.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_LEGGINGS.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_BOOTS.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_WINTER_HELMET.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_WINTER_CHESTPLATE.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_WINTER_LEGGINGS.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_WINTER_BOOTS.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.MILITARY_ARMOR_SPEC_OPS_BLACK_HELMET.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.MILITARY_ARMOR_SPEC_OPS_BLACK_CHESTPLATE.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.MILITARY_ARMOR_SPEC_OPS_BLACK_LEGGINGS.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.MILITARY_ARMOR_SPEC_OPS_BLACK_BOOTS.get());
						// From here the sets list only a helmet and a chestplate, in pairs.
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_MIDDLE_HELMET_HELMET.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_MIDDLE_HELMET_CHESTPLATE.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET_WINTER_HELMET.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET_WINTER_CHESTPLATE.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_MIDDLE_HELMET_BLACK_HELMET.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_MIDDLE_HELMET_BLACK_CHESTPLATE.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_LIGHT_HELMET.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_LIGHT_CHESTPLATE.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_LIGHT_WINTER_HELMET.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_LIGHT_WINTER_CHESTPLATE.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_LIGHT_BLACK_HELMET.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.SPEC_OPS_LIGHT_BLACK_CHESTPLATE.get());
						// The pilot suit closes the list as another full four-piece set.
						tabData.accept(ZrikonsMilitaryArmorModItems.PILOT_SUITE_HELMET.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.PILOT_SUITE_CHESTPLATE.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.PILOT_SUITE_LEGGINGS.get());
						tabData.accept(ZrikonsMilitaryArmorModItems.PILOT_SUITE_BOOTS.get());
					})

					.build());
}
