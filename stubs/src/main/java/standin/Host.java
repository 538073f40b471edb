// Stand-in for NeoForge's loader and the game loop: loads the mod, joins a player, ticks.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.*;

public class Host {
	public static ServerPlayer serverPlayer;
	private static boolean loaded;

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only the mod's own en_us.json fills the language table, not the game's or other mods'
		// files.
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json"), "UTF-8")) {
			net.minecraft.network.chat.Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(reader, Map.class));
		}
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		// NeoForge posts RegisterEvent for every registry, but this posts only these seven keys,
		// in this order.
		for (String key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.MOB_EFFECT, Registries.MENU, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(key));
		modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent());
	}

	public static ServerPlayer join() {
		serverPlayer = new ServerPlayer(new ServerLevel());
		Minecraft.getInstance().player = new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level(true)) {
		};
		Minecraft.getInstance().setScreen(null);
		return serverPlayer;
	}

	public static void tick() {
		((ServerLevel) serverPlayer.level()).tick();
		serverPlayer.tickEffects();
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(serverPlayer));
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
