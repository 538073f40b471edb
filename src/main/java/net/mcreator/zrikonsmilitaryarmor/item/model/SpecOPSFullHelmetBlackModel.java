/*
 * Supplies GeckoLib locations for the full-helmet black item, pairing the full spec-ops geometry
 * and animation with the black texture.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSFullHelmetBlackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSFullHelmetBlackModel extends GeoModel<SpecOPSFullHelmetBlackItem> {
	@Override
	public ResourceLocation getAnimationResource(SpecOPSFullHelmetBlackItem object) {
		return ResourceLocation.parse("zrikons_military_armor:animations/militaryarmorspecopsfull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSFullHelmetBlackItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/militaryarmorspecopsfull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSFullHelmetBlackItem object) {
		// The black texture is shared with the helmet-off, light black and middle black helmet-off
		// models, so its layout must suit each of their geometries.
		return ResourceLocation.parse("zrikons_military_armor:textures/item/skibidilandiamilitaryarmorspecopsblack.png");
	}
}
