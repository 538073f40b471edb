/*
 * Helmet or chestplate of the light set, both rendering SpecOPSLightHelmetModel.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSLightHelmetModel;

public class SpecOPSLightHelmetItem extends AnimatedArmorItem {
	public SpecOPSLightHelmetItem(Type type) {
		super(type, SpecOPSLightHelmetModel::new);
	}
}
