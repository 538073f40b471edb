// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.*;
import net.neoforged.neoforge.common.EffectCure;

public record MobEffectInstance(net.minecraft.core.Holder<MobEffect> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
	public Set<EffectCure> getCures() {
		Set<EffectCure> cures = new HashSet<>();
		getEffect.value().fillEffectCures(cures, this);
		return cures;
	}
}
