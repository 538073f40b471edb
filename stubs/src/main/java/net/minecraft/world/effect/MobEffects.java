// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final net.minecraft.core.Holder<MobEffect> NIGHT_VISION = net.minecraft.core.Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xC2FF66));
}
