/*
 * Supplies GeckoLib locations for the winter full helmet-off item. It reuses the helmet-off
 * geometry and animation shared with two other models and changes only the texture.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.MilitaryArmorSpecOPSFullWinterHelmetOFFItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryArmorSpecOPSFullWinterHelmetOFFModel extends GeoModel<MilitaryArmorSpecOPSFullWinterHelmetOFFItem> {
	@Override
	public ResourceLocation getAnimationResource(MilitaryArmorSpecOPSFullWinterHelmetOFFItem object) {
		return ResourceLocation.parse("zrikons_military_armor:animations/specopshelmetfulloff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilitaryArmorSpecOPSFullWinterHelmetOFFItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/specopshelmetfulloff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilitaryArmorSpecOPSFullWinterHelmetOFFItem object) {
		// The white texture is also used by the winter full, full-helmet winter and light winter
		// models, so edits to it affect all of them.
		return ResourceLocation.parse("zrikons_military_armor:textures/item/skibidilandiamilitaryarmorspecopswhite.png");
	}
}
