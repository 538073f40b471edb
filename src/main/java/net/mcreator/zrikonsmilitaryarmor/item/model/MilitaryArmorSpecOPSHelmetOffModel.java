/*
 * Supplies GeckoLib locations for the helmet-off item in black, reusing the full helmet-off
 * geometry and animation with the black texture.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.MilitaryArmorSpecOPSHelmetOffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryArmorSpecOPSHelmetOffModel extends GeoModel<MilitaryArmorSpecOPSHelmetOffItem> {
	@Override
	public ResourceLocation getAnimationResource(MilitaryArmorSpecOPSHelmetOffItem object) {
		// Animation and geometry must stay compatible, since the animation file drives bones
		// defined in the geometry file it is paired with.
		return ResourceLocation.parse("zrikons_military_armor:animations/specopshelmetfulloff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilitaryArmorSpecOPSHelmetOffItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/specopshelmetfulloff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilitaryArmorSpecOPSHelmetOffItem object) {
		return ResourceLocation.parse("zrikons_military_armor:textures/item/skibidilandiamilitaryarmorspecopsblack.png");
	}
}
