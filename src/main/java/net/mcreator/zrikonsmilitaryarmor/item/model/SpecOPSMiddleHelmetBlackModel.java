/*
 * Tells GeckoLib which geometry, animation and texture files draw the black SpecOPS middle helmet
 * item; each method ignores its argument and returns a fixed resource.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSMiddleHelmetBlackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSMiddleHelmetBlackModel extends GeoModel<SpecOPSMiddleHelmetBlackItem> {

	@Override
	public ResourceLocation getAnimationResource(SpecOPSMiddleHelmetBlackItem object) {
		// ResourceLocation.parse splits the string at the colon into namespace and path; a
		// malformed string throws instead of returning.
		return ResourceLocation.parse("zrikons_military_armor:animations/specopsmiddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSMiddleHelmetBlackItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/specopsmiddle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSMiddleHelmetBlackItem object) {
		// Geometry and animation are the same as the green middle helmet model's; this black
		// texture is the only difference.
		return ResourceLocation.parse("zrikons_military_armor:textures/item/skibidilandiamilitaryarmorspecopsblack.png");
	}

}
