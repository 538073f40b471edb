/*
 * Helmet or chestplate of a set whose pieces both render SpecOPSLightHelmetBlackModel.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSLightHelmetBlackModel;

public class SpecOPSLightHelmetBlackItem extends AnimatedArmorItem {
	public SpecOPSLightHelmetBlackItem(Type type) {
		super(type, SpecOPSLightHelmetBlackModel::new);
	}
}
