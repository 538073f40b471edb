/*
 * Tells GeckoLib which geometry, animation and texture files draw the SpecOPS middle helmet in its
 * off form; each method ignores its argument and returns a fixed resource.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSMiddleHelmetOffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSMiddleHelmetOffModel extends GeoModel<SpecOPSMiddleHelmetOffItem> {

	@Override
	public ResourceLocation getAnimationResource(SpecOPSMiddleHelmetOffItem object) {
		// Uses the specopshelmetmiddleoff geometry and animation, which are separate from the
		// middle helmet files, while keeping the green texture of SpecOPSMiddleHelmetModel.
		return ResourceLocation.parse("zrikons_military_armor:animations/specopshelmetmiddleoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSMiddleHelmetOffItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/specopshelmetmiddleoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSMiddleHelmetOffItem object) {
		return ResourceLocation.parse("zrikons_military_armor:textures/item/skibidilandiamilitaryarmorspecopsgreen.png");
	}

}
