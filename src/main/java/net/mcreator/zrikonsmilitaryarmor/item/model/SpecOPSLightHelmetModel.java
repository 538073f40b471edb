/*
 * Supplies GeckoLib locations for the light helmet item, combining the shared light geometry and
 * animation with the green texture, returned unchanged on every call.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSLightHelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSLightHelmetModel extends GeoModel<SpecOPSLightHelmetItem> {
	@Override
	public ResourceLocation getAnimationResource(SpecOPSLightHelmetItem object) {
		return ResourceLocation.parse("zrikons_military_armor:animations/specopslight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSLightHelmetItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/specopslight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSLightHelmetItem object) {
		return ResourceLocation.parse("zrikons_military_armor:textures/item/skibidilandiamilitaryarmorspecopsgreen.png");
	}
}
