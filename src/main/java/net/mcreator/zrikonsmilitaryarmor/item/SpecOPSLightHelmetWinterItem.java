/*
 * Helmet or chestplate of a set whose pieces both render SpecOPSLightHelmetWinterModel.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSLightHelmetWinterModel;

public class SpecOPSLightHelmetWinterItem extends AnimatedArmorItem {
	public SpecOPSLightHelmetWinterItem(Type type) {
		super(type, SpecOPSLightHelmetWinterModel::new);
	}
}
