// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final List<Button> children = new ArrayList<>();
	/**
	 * Menu, inventory and title are dropped, unlike Minecraft, which keeps them for getMenu and
	 * getTitle.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title) {
	}
	public final void init(int width, int height) {
		children.clear();
		init();
	}
	protected void init() {
	}
	protected <B extends Button> B addRenderableWidget(B widget) { children.add(widget); return widget; }
	public List<Button> children() { return children; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
