// Stand-in for NeoForge: hands a decoded copy to the other side.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Channel<?>> TO_CLIENT = new HashMap<>(), TO_SERVER = new HashMap<>();
	/**
	 * Ignores the target player and hands the payload to the local client player.
	 */
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload) { TO_CLIENT.get(payload.type()).deliver(payload, net.minecraft.client.Minecraft.getInstance().player); }
	public static void sendToServer(CustomPacketPayload payload) { TO_SERVER.get(payload.type()).deliver(payload, standin.Host.serverPlayer); }
	public record Channel<T>(StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		void deliver(CustomPacketPayload payload, Player receiver) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			// Runs the handler immediately, inside the sender's call.
			handler.accept(codec.decode(buffer), () -> receiver);
		}
	}
}
