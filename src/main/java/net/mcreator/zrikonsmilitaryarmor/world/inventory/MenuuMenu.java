/*
 * Slotless container behind the menu screen. It reads its type from the menu registry, ignores its
 * inventory and buffer, moves nothing on shift-click, and always reports itself valid.
 */
package net.mcreator.zrikonsmilitaryarmor.world.inventory;

import net.mcreator.zrikonsmilitaryarmor.init.ZrikonsMilitaryArmorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MenuuMenu extends AbstractContainerMenu {
	public MenuuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZrikonsMilitaryArmorModMenus.MENUU.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
