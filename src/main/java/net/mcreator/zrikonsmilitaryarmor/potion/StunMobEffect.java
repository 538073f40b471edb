/*
 * Defines a neutral status effect that lowers movement speed, knockback resistance and jump
 * strength while it is active, and that no cure can remove.
 */
package net.mcreator.zrikonsmilitaryarmor.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class StunMobEffect extends MobEffect {
        /**
         * Each modifier uses ADD_VALUE, so it adds -1 straight onto the attribute's value; the
         * attribute's own limits decide how low the result can go. The modifiers apply for as long
         * as the effect lasts.
         */
        public StunMobEffect() {
                super(MobEffectCategory.NEUTRAL, -1);
                this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("zrikons_military_armor", "effect.stun_0"), -1D, AttributeModifier.Operation.ADD_VALUE);
                this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("zrikons_military_armor", "effect.stun_1"), -1D, AttributeModifier.Operation.ADD_VALUE);
                this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("zrikons_military_armor", "effect.stun_2"), -1D, AttributeModifier.Operation.ADD_VALUE);
        }

        /**
         * The cure set is left empty, so no EffectCure, such as drinking milk, clears this effect;
         * it ends only when it expires or is removed directly.
         */
        @Override
        public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
        }
}
