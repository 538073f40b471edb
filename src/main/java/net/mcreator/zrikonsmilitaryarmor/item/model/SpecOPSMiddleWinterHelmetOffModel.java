/*
 * Tells GeckoLib which geometry, animation and texture files draw the winter SpecOPS middle helmet
 * in its off form; each method ignores its argument and returns a fixed resource.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSMiddleWinterHelmetOffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSMiddleWinterHelmetOffModel extends GeoModel<SpecOPSMiddleWinterHelmetOffItem> {

	@Override
	public ResourceLocation getAnimationResource(SpecOPSMiddleWinterHelmetOffItem object) {
		return ResourceLocation.parse("zrikons_military_armor:animations/specopshelmetmiddleoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSMiddleWinterHelmetOffItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/specopshelmetmiddleoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSMiddleWinterHelmetOffItem object) {
		// The geometry and animation match SpecOPSMiddleHelmetOffModel; only this white texture
		// differs.
		return ResourceLocation.parse("zrikons_military_armor:textures/item/skibidilandiamilitaryarmorspecopswhite.png");
	}

}
