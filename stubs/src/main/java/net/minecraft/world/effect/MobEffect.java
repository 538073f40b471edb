// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffect {
	private final Map<Holder<Attribute>, Double> attributeModifiers = new HashMap<>();
	/**
	 * Category and colour are ignored.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
	/**
	 * Ignores id and operation and stores only the amount per attribute.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, amount);
		return this;
	}
	public double getModifier(Holder<Attribute> attribute, int amplifier) { return attributeModifiers.getOrDefault(attribute, 0.0) * (amplifier + 1); }
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) { cures.add(EffectCure.get("milk")); }
}
