/*
 * Points GeckoLib at the geometry, animation and texture for the full helmet-off item. Each getter
 * parses a fixed namespaced string on every call and returns the same location for any item passed
 * in.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.MilitaryArmorSpecOPSFullHelmetOFFItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryArmorSpecOPSFullHelmetOFFModel extends GeoModel<MilitaryArmorSpecOPSFullHelmetOFFItem> {
	@Override
	public ResourceLocation getAnimationResource(MilitaryArmorSpecOPSFullHelmetOFFItem object) {
		return ResourceLocation.parse("zrikons_military_armor:animations/specopshelmetfulloff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilitaryArmorSpecOPSFullHelmetOFFItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/specopshelmetfulloff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilitaryArmorSpecOPSFullHelmetOFFItem object) {
		// Same texture as the full suit model, so it must fit both geometries' UV layouts.
		return ResourceLocation.parse("zrikons_military_armor:textures/item/skibidilandiamilitaryarmorspecopsgreen.png");
	}
}
