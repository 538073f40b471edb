// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.1, 0, 1024));
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute(0, 0, 1));
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute(0.42, 0, 32));
}
