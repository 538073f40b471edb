/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for the full spec-ops
 * item, whatever item instance is given.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.MilitaryArmorSpecOPSFullItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryArmorSpecOPSFullModel extends GeoModel<MilitaryArmorSpecOPSFullItem> {
	@Override
	public ResourceLocation getAnimationResource(MilitaryArmorSpecOPSFullItem object) {
		// These animation and geometry files are reused by the full winter and full-helmet black
		// models, which swap only the texture.
		return ResourceLocation.parse("zrikons_military_armor:animations/militaryarmorspecopsfull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilitaryArmorSpecOPSFullItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/militaryarmorspecopsfull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilitaryArmorSpecOPSFullItem object) {
		return ResourceLocation.parse("zrikons_military_armor:textures/item/skibidilandiamilitaryarmorspecopsgreen.png");
	}
}
