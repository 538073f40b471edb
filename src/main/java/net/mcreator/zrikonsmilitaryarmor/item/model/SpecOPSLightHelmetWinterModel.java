/*
 * Supplies GeckoLib locations for the light helmet winter item, reusing the light geometry and
 * animation with the white texture.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSLightHelmetWinterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSLightHelmetWinterModel extends GeoModel<SpecOPSLightHelmetWinterItem> {
	@Override
	public ResourceLocation getAnimationResource(SpecOPSLightHelmetWinterItem object) {
		return ResourceLocation.parse("zrikons_military_armor:animations/specopslight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSLightHelmetWinterItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/specopslight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSLightHelmetWinterItem object) {
		// Only the texture path separates this model from the other light models, so a new colour
		// variant needs just a new texture and one changed line.
		return ResourceLocation.parse("zrikons_military_armor:textures/item/skibidilandiamilitaryarmorspecopswhite.png");
	}
}
