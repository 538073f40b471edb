// Stand-in for NeoForge, its own registrar.
package net.neoforged.neoforge.network.event;

import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Ignores the version, which NeoForge checks for a match.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T> void playToClient(CustomPacketPayload.Type<?> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) { PacketDistributor.TO_CLIENT.put(type, new PacketDistributor.Channel<>(codec, handler)); }
	public <T> void playToServer(CustomPacketPayload.Type<?> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) { PacketDistributor.TO_SERVER.put(type, new PacketDistributor.Channel<>(codec, handler)); }
}
