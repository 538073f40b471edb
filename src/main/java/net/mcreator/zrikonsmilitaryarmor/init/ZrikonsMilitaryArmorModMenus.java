/*
 * Registers the one menu type. IMenuTypeExtension.create takes MenuuMenu's three-argument
 * constructor, so the client can build the menu from the window id, the inventory and the buffer
 * it receives.
 */
package net.mcreator.zrikonsmilitaryarmor.init;

import net.mcreator.zrikonsmilitaryarmor.world.inventory.MenuuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class ZrikonsMilitaryArmorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "zrikons_military_armor");
	public static final DeferredHolder<MenuType<?>, MenuType<MenuuMenu>> MENUU = REGISTRY.register("menuu", () -> IMenuTypeExtension.create(MenuuMenu::new));
}
