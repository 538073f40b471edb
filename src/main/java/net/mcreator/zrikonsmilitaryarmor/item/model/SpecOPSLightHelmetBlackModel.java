/*
 * Supplies GeckoLib locations for the light helmet black item: the shared light geometry and
 * animation, with the black texture.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.SpecOPSLightHelmetBlackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSLightHelmetBlackModel extends GeoModel<SpecOPSLightHelmetBlackItem> {
	@Override
	public ResourceLocation getAnimationResource(SpecOPSLightHelmetBlackItem object) {
		// Three models point at these light files and differ only in texture, so changing these
		// files affects the green, winter and black light variants alike.
		return ResourceLocation.parse("zrikons_military_armor:animations/specopslight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpecOPSLightHelmetBlackItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/specopslight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpecOPSLightHelmetBlackItem object) {
		return ResourceLocation.parse("zrikons_military_armor:textures/item/skibidilandiamilitaryarmorspecopsblack.png");
	}
}
