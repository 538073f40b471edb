/*
 * JUnit tests that load the mod and join a player before each test. They check the creative tab,
 * every armour item's slot and model, both switches with their client sync, the glow trail, the
 * menu key path, the effects and the sound definitions. player is the server-side player and
 * client is the local client's player, so comparing both shows whether a sync arrived.
 */
package net.mcreator.zrikonsmilitaryarmor;

import static net.mcreator.zrikonsmilitaryarmor.init.ZrikonsMilitaryArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.zrikonsmilitaryarmor.init.*;
import net.mcreator.zrikonsmilitaryarmor.item.AnimatedArmorItem;
import net.mcreator.zrikonsmilitaryarmor.network.ZrikonsMilitaryArmorModVariables.PlayerVariables;
import net.mcreator.zrikonsmilitaryarmor.procedures.*;
import net.minecraft.client.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import standin.Host;

class ZrikonsMilitaryArmorModTest {
	Player player, client;

	@BeforeEach
	void join() throws Exception {
		Host.load(ZrikonsMilitaryArmorMod.class);
		player = Host.join();
		client = Minecraft.getInstance().player;
	}

	/**
	 * Reads the attachment, creating the default with both switches off on first access.
	 */
	static PlayerVariables vars(Player player) {
		return player.getData(net.mcreator.zrikonsmilitaryarmor.network.ZrikonsMilitaryArmorModVariables.PLAYER_VARIABLES);
	}

	/**
	 * One tick after equipping, so anything reacting to the worn helmet has run before the
	 * asserts.
	 */
	void tickWearing(DeferredHolder<Item, Item> helmet) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet.get()));
		Host.tick();
	}

	int lightAt(int x) {
		return player.level().getBlockState(new BlockPos(x, 65, 0)).getLightEmission();
	}

	@Test
	void tabListsItsItemsInOrderUnderItsTitle() {
		CreativeModeTab tab = ZrikonsMilitaryArmorModTabs.ZRIKONS_MILITARY_ARMOR.get();
		tab.buildContents(null);
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Expects 28 distinct items, fewer than the 34 registered. Indexes 0, 12 and 27 are pinned
		// to check the order.
		assertEquals(28, new HashSet<>(items).size());
		assertEquals(List.of(SPEC_OPS_FULL_HELMET.get(), SPEC_OPS_MIDDLE_HELMET_HELMET.get(), PILOT_SUITE_BOOTS.get()), List.of(items.get(0), items.get(12), items.get(27)));
		assertEquals("Zrikon's Military Armor", tab.getDisplayName().getString());
		assertSame(SPEC_OPS_FULL_HELMET.get(), tab.getIconItem().getItem());
	}

	@Test
	void everyArmourPieceGoesInItsSlotAndFindsItsModel() {
		assertEquals(34, REGISTRY.getEntries().size());
		for (DeferredHolder<Item, ? extends Item> holder : REGISTRY.getEntries()) {
			AnimatedArmorItem item = (AnimatedArmorItem) holder.get();
			// Maps the slot to its required suffix. For example, a CHEST item's path must end in
			// _chestplate.
			assertTrue(holder.getId().path().endsWith(Map.of(EquipmentSlot.HEAD, "_helmet", EquipmentSlot.CHEST, "_chestplate", EquipmentSlot.LEGS, "_leggings", EquipmentSlot.FEET, "_boots").get(item.getEquipmentSlot())));
			List<GeoRenderProvider> providers = new ArrayList<>();
			item.createGeoRenderer(providers::add);
			// Null arguments are fine because the provider builds its renderer without reading
			// them. Each renderer is expected to resolve three resources.
			assertEquals(3, ((GeoArmorRenderer<?>) providers.get(0).getGeoArmorRenderer(null, null, null, null)).resolveResources(null).size());
		}
	}

	@Test
	void flashlightSwitchReachesTheClientAndVariablesKeep() {
		// Two calls switch the flashlight on and then off, checking the server copy and the synced
		// client copy each time.
		FlashlightProcedure.execute(player);
		assertTrue(vars(player).FlashLight && vars(client).FlashLight);
		FlashlightProcedure.execute(player);
		assertFalse(vars(player).FlashLight || vars(client).FlashLight);
		vars(player).PNV = true;
		assertTrue(NWProcedure.execute(player));
		assertFalse(NWProcedure.execute(null));
		PlayerVariables copy = new PlayerVariables();
		// The NBT round trip passes a null lookup provider, which serializeNBT and deserializeNBT
		// never read.
		copy.deserializeNBT(null, vars(player).serializeNBT(null));
		assertTrue(copy.PNV && !copy.FlashLight);
	}

	@Test
	void nightVisionNeedsPnvAndANightVisionHelmet() {
		vars(player).PNV = true;
		tickWearing(SPEC_OPS_FULL_HELMET);
		// Expects night vision for 120 ticks at amplifier 0, not ambient and without visible
		// particles.
		assertEquals(new MobEffectInstance(MobEffects.NIGHT_VISION, 120, 0, false, false), player.getEffect(MobEffects.NIGHT_VISION));
		// Changing to a helmet-off variant is expected to clear PNV on both sides.
		tickWearing(MILITARY_ARMOR_SPEC_OPS_FULL_HELMET_OFF_HELMET);
		assertFalse(vars(player).PNV || vars(client).PNV);
	}

	@Test
	void flashlightLightsAirAlongTheLookAndLeavesNothingBehind() {
		player.setPos(0, 64, 0);
		player.setYRot(-90);
		// Stone at x 4 sits between the checked cells at x 2 and x 6. The light must reach both
		// without replacing the stone.
		player.level().setBlock(new BlockPos(4, 65, 0), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		vars(player).FlashLight = true;
		tickWearing(MILITARY_ARMOR_SPEC_OPS_FULL_HELMET_OFF_HELMET);
		assertEquals(List.of(15, 15), List.of(lightAt(2), lightAt(6)));
		assertSame(Blocks.STONE, player.level().getBlockState(new BlockPos(4, 65, 0)).getBlock());
		vars(player).FlashLight = false;
		// Five ticks match the delay each glow block schedules before turning back into air.
		for (int i = 0; i < 5; i++)
			Host.tick();
		assertEquals(0, lightAt(2) + lightAt(6));
		vars(player).FlashLight = true;
		// The middle helmet is expected to switch the flashlight off.
		tickWearing(SPEC_OPS_MIDDLE_HELMET_HELMET);
		assertFalse(vars(player).FlashLight);
	}

	/**
	 * Presses M, checks the chosen button's label, presses it, and expects the screen to be closed
	 * afterwards.
	 */
	void openMenuAndClick(int button, String label) {
		KeyMapping.click(org.lwjgl.glfw.GLFW.GLFW_KEY_M);
		Host.tick();
		var clicked = assertInstanceOf(net.mcreator.zrikonsmilitaryarmor.client.gui.MenuuScreen.class, Minecraft.getInstance().screen).children().get(button);
		assertEquals(label, clicked.getMessage().getString());
		clicked.onPress();
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void menuKeyOpensTheScreenWhoseButtonsSwitchFlashlightAndNightVision() {
		openMenuAndClick(0, "Flashlight");
		assertTrue(vars(player).FlashLight && vars(client).FlashLight);
		openMenuAndClick(1, "Night vision");
		tickWearing(SPEC_OPS_FULL_HELMET);
		assertNotNull(player.getEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void stunResistsMilkAndRunsOutWhileRunSpeedsUp() {
		// A 2-tick stun is expected to hold speed, knockback resistance and jump strength at a sum
		// of 0. The milk cure removes night vision but not the stun. After the second tick the
		// stun has run out and jump strength is back to 0.42.
		player.addEffect(new MobEffectInstance(ZrikonsMilitaryArmorModMobEffects.STUN, 2, 0, false, true));
		player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 100, 0, false, false));
		assertEquals(0, player.getAttributeValue(Attributes.MOVEMENT_SPEED) + player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE) + player.getAttributeValue(Attributes.JUMP_STRENGTH));
		player.removeEffectsCuredBy(net.neoforged.neoforge.common.EffectCure.get("milk"));
		assertNull(player.getEffect(MobEffects.NIGHT_VISION));
		Host.tick();
		assertNotNull(player.getEffect(ZrikonsMilitaryArmorModMobEffects.STUN));
		Host.tick();
		assertEquals(0.42, player.getAttributeValue(Attributes.JUMP_STRENGTH));
		player.addEffect(new MobEffectInstance(ZrikonsMilitaryArmorModMobEffects.RUN, 20, 0, false, true));
		// Run adds 0.05 to the 0.1 base speed, giving 0.15.
		assertTrue(player.getAttributeValue(Attributes.MOVEMENT_SPEED) > 0.1);
	}

	@Test
	void soundsKeepTheirIdsAndMapToFiles() {
		// Each sound id's path names an entry in sounds.json. Its first file, with the colon
		// turned into /sounds/, must exist as an .ogg; for example "ns:x" maps to
		// /assets/ns/sounds/x.ogg.
		var sounds = com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream("/assets/zrikons_military_armor/sounds.json"))).getAsJsonObject();
		for (var sound : List.of(ZrikonsMilitaryArmorModSounds.PNV, ZrikonsMilitaryArmorModSounds.CLOAKER)) {
			assertEquals(sound.getId(), sound.get().getLocation());
			String file = sounds.getAsJsonObject(sound.getId().path()).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource("/assets/" + file.replace(":", "/sounds/") + ".ogg"));
		}
	}
}
