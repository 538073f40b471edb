/*
 * Entry point the mod loader builds with the mod event bus. The constructor attaches the seven
 * deferred registries (sounds, blocks, items, tabs, effects, menus and player attachments) to that
 * bus.
 */
package net.mcreator.zrikonsmilitaryarmor;

import net.mcreator.zrikonsmilitaryarmor.init.*;
import net.mcreator.zrikonsmilitaryarmor.network.ZrikonsMilitaryArmorModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zrikons_military_armor")
public class ZrikonsMilitaryArmorMod {
	public static final String MODID = "zrikons_military_armor";

	/**
	 * Attaching must happen here, before the bus fires registry events. A registry left off this
	 * list would never create its entries.
	 */
	public ZrikonsMilitaryArmorMod(IEventBus modEventBus) {
		ZrikonsMilitaryArmorModSounds.REGISTRY.register(modEventBus);
		ZrikonsMilitaryArmorModBlocks.REGISTRY.register(modEventBus);
		ZrikonsMilitaryArmorModItems.REGISTRY.register(modEventBus);
		ZrikonsMilitaryArmorModTabs.REGISTRY.register(modEventBus);
		ZrikonsMilitaryArmorModMobEffects.REGISTRY.register(modEventBus);
		ZrikonsMilitaryArmorModMenus.REGISTRY.register(modEventBus);
		ZrikonsMilitaryArmorModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
