/*
 * Per-player switch state for night vision (PNV) and the flashlight, kept as a serializable entity
 * data attachment and mirrored to the owning client. Server code changes a field and then calls
 * syncPlayerVariables, which sends a PlayerVariablesSyncMessage. The client handler copies both
 * booleans into its own attachment. The client copy changes only through that message, so a change
 * made without the sync call stays on the server.
 */
package net.mcreator.zrikonsmilitaryarmor.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZrikonsMilitaryArmorModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "zrikons_military_armor");
	/**
	 * AttachmentType.serializable creates a default PlayerVariables, with both switches off, the
	 * first time getData is called on an entity, and saves it through the NBT methods below.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Server-to-client direction. This registration pairs the codec below with the client-side
		// handler.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean PNV = false;
		public boolean FlashLight = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("PNV", PNV);
			nbt.putBoolean("FlashLight", FlashLight);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getBoolean yields false for a missing key, so a tag without these keys loads with
			// both switches off.
			PNV = nbt.getBoolean("PNV");
			FlashLight = nbt.getBoolean("FlashLight");
		}

		public void syncPlayerVariables(Entity entity) {
			// On the client, or for an entity that is not a server player, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(PNV, FlashLight));
		}
	}

	public record PlayerVariablesSyncMessage(boolean PNV, boolean FlashLight) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("zrikons_military_armor", "player_variables_sync"));
		/**
		 * PNV is written first and FlashLight second, and they are read back in that order.
		 * Swapping either side alone would cross the two switches.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeBoolean(message.PNV).writeBoolean(message.FlashLight),
				(RegistryFriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readBoolean(), buffer.readBoolean()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the receiving client, where context.player() is the local player, so this
			// overwrites the client's attachment with the server's values.
			PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
			_vars.PNV = message.PNV;
			_vars.FlashLight = message.FlashLight;
		}
	}
}
