/*
 * Supplies GeckoLib with the pilot suit's own geometry, animation and texture, each parsed from a
 * fixed string for any item passed in.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.PilotSuiteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PilotSuiteModel extends GeoModel<PilotSuiteItem> {
	@Override
	public ResourceLocation getAnimationResource(PilotSuiteItem object) {
		return ResourceLocation.parse("zrikons_military_armor:animations/pilotsuit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PilotSuiteItem object) {
		return ResourceLocation.parse("zrikons_military_armor:geo/pilotsuit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PilotSuiteItem object) {
		// A texture path that does not resolve to a file leaves the model drawn with the missing
		// texture rather than failing here.
		return ResourceLocation.parse("zrikons_military_armor:textures/item/pilotsuit.png");
	}
}
