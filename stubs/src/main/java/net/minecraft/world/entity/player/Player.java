// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory();
	protected Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(net.minecraft.world.MenuProvider menu) { return OptionalInt.empty(); }
	/**
	 * Only clears the client screen; no container menu is reset.
	 */
	public void closeContainer() {
		if (level().isClientSide())
			net.minecraft.client.Minecraft.getInstance().setScreen(null);
	}
}
