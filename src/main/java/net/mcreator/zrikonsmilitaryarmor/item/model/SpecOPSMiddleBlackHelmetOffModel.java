/*
 * Supplies GeckoLib locations for the middle black helmet-off item. It is the one model using the
 * middle helmet-off geometry and animation, paired with the black texture.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSMiddleBlackHelmetOffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSMiddleBlackHelmetOffModel extends GeoModel<SpecOPSMiddleBlackHelmetOffItem> {
	@Override
	public ResourceLocation getAnimationResource(SpecOPSMiddleBlackHelmetOffItem object) {
		// The animation and geometry names must stay paired, because pointing one at a different
		// base name would animate bones that the geometry may not define.
		return ResourceLocation.parse("zrikons_military_armor:animations/specopshelmetmiddleoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSMiddleBlackHelmetOffItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/specopshelmetmiddleoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSMiddleBlackHelmetOffItem object) {
		return ResourceLocation.parse("zrikons_military_armor:textures/item/skibidilandiamilitaryarmorspecopsblack.png");
	}
}
