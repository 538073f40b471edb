/*
 * Tells GeckoLib which geometry, animation and texture files draw the green SpecOPS middle helmet
 * item; each method ignores its argument and returns a fixed resource.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSMiddleHelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSMiddleHelmetModel extends GeoModel<SpecOPSMiddleHelmetItem> {

	@Override
	public ResourceLocation getAnimationResource(SpecOPSMiddleHelmetItem object) {
		return ResourceLocation.parse("zrikons_military_armor:animations/specopsmiddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSMiddleHelmetItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/specopsmiddle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSMiddleHelmetItem object) {
		// The geometry and animation match the black variant's, and the helmet-off model reuses
		// this same green texture.
		return ResourceLocation.parse("zrikons_military_armor:textures/item/skibidilandiamilitaryarmorspecopsgreen.png");
	}

}
