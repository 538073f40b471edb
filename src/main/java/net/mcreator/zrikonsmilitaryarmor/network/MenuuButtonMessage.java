/*
 * Client-to-server packet carrying the pressed menu button's id as a four-byte int. The server
 * runs FlashlightProcedure for id 0 and PNVProcedure for id 1, each given the sending player.
 */
package net.mcreator.zrikonsmilitaryarmor.network;

import net.mcreator.zrikonsmilitaryarmor.procedures.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuuButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<MenuuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("zrikons_military_armor", "menuu_buttons"));
	/**
	 * Write and read must agree: exactly one int each way, in the same position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuuButtonMessage message) -> buffer.writeInt(message.buttonID),
			(RegistryFriendlyByteBuf buffer) -> new MenuuButtonMessage(buffer.readInt()));

	@Override
	public Type<MenuuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuuButtonMessage message, final IPayloadContext context) {
		// An id other than 0 or 1 matches neither check and does nothing. The two ifs are
		// separate, but a single int can satisfy only one of them.
		if (message.buttonID == 0)
			FlashlightProcedure.execute(context.player());
		if (message.buttonID == 1)
			PNVProcedure.execute(context.player());
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, MenuuButtonMessage::handleData);
	}
}
