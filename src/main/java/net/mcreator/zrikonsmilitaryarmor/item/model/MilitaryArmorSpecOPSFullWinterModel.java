/*
 * Supplies GeckoLib locations for the winter full item. Geometry and animation match the full
 * spec-ops model, and only the texture differs.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.MilitaryArmorSpecOPSFullWinterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryArmorSpecOPSFullWinterModel extends GeoModel<MilitaryArmorSpecOPSFullWinterItem> {
	@Override
	public ResourceLocation getAnimationResource(MilitaryArmorSpecOPSFullWinterItem object) {
		return ResourceLocation.parse("zrikons_military_armor:animations/militaryarmorspecopsfull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilitaryArmorSpecOPSFullWinterItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/militaryarmorspecopsfull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilitaryArmorSpecOPSFullWinterItem object) {
		// ResourceLocation.parse throws on characters that are invalid in a location, so a
		// mistyped path here fails when the model is first queried.
		return ResourceLocation.parse("zrikons_military_armor:textures/item/skibidilandiamilitaryarmorspecopswhite.png");
	}
}
