/*
 * Runnable walkthrough of the flashlight path. A player wearing the full spec ops helmet stands at
 * height 64 facing along positive x, presses M and clicks the first button of the screen that
 * opens. After a tick it prints both sides' switch states and any glow blocks found from x 0 to 8
 * at y 65.
 */
package net.mcreator.zrikonsmilitaryarmor;

import net.mcreator.zrikonsmilitaryarmor.init.*;
import net.mcreator.zrikonsmilitaryarmor.network.ZrikonsMilitaryArmorModVariables;
import net.minecraft.client.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/**
 * A player in the spec ops full helmet presses the menu key, clicks "Flashlight", and the game ticks.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Host.load(ZrikonsMilitaryArmorMod.class);
		Player player = Host.join();
		Minecraft client = Minecraft.getInstance();
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ZrikonsMilitaryArmorModItems.SPEC_OPS_FULL_HELMET.get()));
		// A yaw of -90 faces positive x, so the look line runs along the cells scanned below.
		player.setYRot(-90);
		player.setPos(0, 64, 0);
		// A tick follows the click so the press is consumed and the menu packet handled before the
		// screen is read.
		KeyMapping.click(org.lwjgl.glfw.GLFW.GLFW_KEY_M);
		Host.tick();
		System.out.println("Menu key: " + client.screen.getClass().getSimpleName() + " open; clicking " + client.screen.children().get(0).getMessage().getString());
		client.screen.children().get(0).onPress();
		Host.tick();
		for (Player each : new Player[] {player, client.player})
			System.out.println((each == player ? "Server" : "Client") + " player: FlashLight=" + each.getData(ZrikonsMilitaryArmorModVariables.PLAYER_VARIABLES).FlashLight + ", PNV=" + each.getData(ZrikonsMilitaryArmorModVariables.PLAYER_VARIABLES).PNV + "; screen: " + client.screen);
		// Scans the row one block above the feet, at eye height, where the flashlight test also
		// looks.
		for (int x = 0; x <= 8; x++)
			if (player.level().getBlockState(new BlockPos(x, 65, 0)).getBlock() == ZrikonsMilitaryArmorModBlocks.FLASHLIGHTGLOWE.get())
				System.out.println("Glow block at (" + x + ", 65, 0), light " + player.level().getBlockState(new BlockPos(x, 65, 0)).getLightEmission());
	}
}
