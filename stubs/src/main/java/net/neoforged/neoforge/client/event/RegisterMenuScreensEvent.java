// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Duplicates overwrite here; Minecraft throws instead.
	 */
	public <M extends net.minecraft.world.inventory.AbstractContainerMenu, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>> void register(net.minecraft.world.inventory.MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) { MenuScreens.SCREENS.put(menuType, screenConstructor); }
}
