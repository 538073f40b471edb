/*
 * Beneficial effect whose only action, at amplifier 0, adds 0.05 to movement speed while active.
 * For example, a base speed of 0.1 becomes 0.15.
 */
package net.mcreator.zrikonsmilitaryarmor.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public class RunMobEffect extends MobEffect {
	public RunMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("zrikons_military_armor", "effect.run_0"), 0.05D, AttributeModifier.Operation.ADD_VALUE);
	}
}
