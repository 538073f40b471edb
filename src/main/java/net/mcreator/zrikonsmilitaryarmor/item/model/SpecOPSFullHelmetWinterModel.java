/*
 * Supplies GeckoLib locations for the full-helmet winter item, using the middle geometry and
 * animation rather than the full ones, with the white texture.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSFullHelmetWinterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSFullHelmetWinterModel extends GeoModel<SpecOPSFullHelmetWinterItem> {
	@Override
	public ResourceLocation getAnimationResource(SpecOPSFullHelmetWinterItem object) {
		// Only this model points at the middle files. The middle helmet-off variant uses its own
		// separate pair.
		return ResourceLocation.parse("zrikons_military_armor:animations/specopsmiddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSFullHelmetWinterItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/specopsmiddle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSFullHelmetWinterItem object) {
		return ResourceLocation.parse("zrikons_military_armor:textures/item/skibidilandiamilitaryarmorspecopswhite.png");
	}
}
