/*
 * Client-only key binding on M, registered on the mod bus at startup. A game-bus listener polls it
 * after every client tick and sends an empty MenuMessage to the server for each recorded press,
 * which asks the server to open the menu.
 */
package net.mcreator.zrikonsmilitaryarmor.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.zrikonsmilitaryarmor.network.MenuMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZrikonsMilitaryArmorModKeyMappings {
	public static final KeyMapping MENU = new KeyMapping("key.zrikons_military_armor.menu", GLFW.GLFW_KEY_M, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MENU);
	}

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// The loop drains every click queued since the last tick, so two quick presses send
			// two messages.
			while (MENU.consumeClick())
				PacketDistributor.sendToServer(new MenuMessage());
		}
	}
}
