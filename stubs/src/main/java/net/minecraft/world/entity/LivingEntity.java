// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.EffectCure;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	/**
	 * Replaces any existing instance, returning false then; Minecraft merges the two and returns
	 * true if that changed anything.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) == null; }
	public boolean removeEffectsCuredBy(EffectCure cure) { return activeEffects.values().removeIf(effect -> effect.getCures().contains(cure)); }
	public void tickEffects() {
		activeEffects.replaceAll((type, effect) -> new MobEffectInstance(type, effect.getDuration() - 1, effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
		// An infinite duration of -1 is removed here too; Minecraft keeps such effects.
		activeEffects.values().removeIf(effect -> effect.getDuration() <= 0);
	}
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = attribute.value().getDefaultValue();
		for (MobEffectInstance effect : activeEffects.values())
			value += effect.getEffect().value().getModifier(attribute, effect.getAmplifier());
		return attribute.value().sanitizeValue(value);
	}
}
