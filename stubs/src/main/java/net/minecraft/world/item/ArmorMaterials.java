// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorMaterials {
	/**
	 * A plain string, not an armour material.
	 */
	public static final net.minecraft.core.Holder<Object> IRON = net.minecraft.core.Holder.direct("iron");
}
