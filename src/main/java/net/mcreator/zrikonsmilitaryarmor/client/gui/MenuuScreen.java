/*
 * Client screen for the menu container. It draws no background and shows two buttons, each sending
 * a MenuuButtonMessage to the server: id 0 for the flashlight and id 1 for night vision. The
 * switching itself therefore runs server-side.
 */
package net.mcreator.zrikonsmilitaryarmor.client.gui;

import net.mcreator.zrikonsmilitaryarmor.network.MenuuButtonMessage;
import net.mcreator.zrikonsmilitaryarmor.world.inventory.MenuuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class MenuuScreen extends AbstractContainerScreen<MenuuMenu> {
	public MenuuScreen(MenuuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public void init() {
		super.init();
		// The integer is all the server receives, and MenuuButtonMessage.handleData dispatches on
		// exactly these values, so changing one here needs the same change there.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.zrikons_military_armor.menuu.button_flashlight"), e -> PacketDistributor.sendToServer(new MenuuButtonMessage(0))).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.zrikons_military_armor.menuu.button_night_vision"), e -> PacketDistributor.sendToServer(new MenuuButtonMessage(1))).build());
	}
}
