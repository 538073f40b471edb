// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.client.Minecraft;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider menu) {
		// Ids here never wrap; Minecraft cycles them from 1 to 100.
		net.minecraft.client.gui.screens.MenuScreens.create(menu.createMenu(++containerCounter, getInventory(), this).getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().player.closeContainer();
	}
}
