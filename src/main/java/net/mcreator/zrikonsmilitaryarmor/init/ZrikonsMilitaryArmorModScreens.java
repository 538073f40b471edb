/*
 * On the client only, links the menu type held by MENUU to MenuuScreen, so opening that menu
 * displays this screen.
 */
package net.mcreator.zrikonsmilitaryarmor.init;

import net.mcreator.zrikonsmilitaryarmor.client.gui.MenuuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZrikonsMilitaryArmorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() here relies on the menu holder being bound before this event fires.
		event.register(ZrikonsMilitaryArmorModMenus.MENUU.get(), MenuuScreen::new);
	}
}
