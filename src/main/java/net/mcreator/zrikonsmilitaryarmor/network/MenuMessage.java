/*
 * Empty client-to-server packet sent for each press of the menu key. The server handler opens a
 * container titled Menuu for the sending player, backed by a new MenuuMenu. The tests expect
 * MenuuScreen to appear on the client as a result.
 */
package net.mcreator.zrikonsmilitaryarmor.network;

import net.mcreator.zrikonsmilitaryarmor.world.inventory.MenuuMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuMessage() implements CustomPacketPayload {
	public static final Type<MenuMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("zrikons_military_armor", "key_menu"));
	/**
	 * The writer does nothing and the reader just builds a new instance, so the payload is zero
	 * bytes. There is no data to keep in step between the two sides.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuMessage message) -> {
	}, (RegistryFriendlyByteBuf buffer) -> new MenuMessage());

	@Override
	public Type<MenuMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuMessage message, final IPayloadContext context) {
		// context.player() is the sender, so the menu opens only for the player who pressed the
		// key.
		context.player().openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Menuu");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// A null buffer works here because MenuuMenu's constructor reads neither its
				// buffer nor its inventory.
				return new MenuuMenu(id, inventory, null);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Version "1" is the same string the other payload registrars in this mod use, and
		// playToServer registers this type for the client-to-server direction.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, MenuMessage::handleData);
	}
}
