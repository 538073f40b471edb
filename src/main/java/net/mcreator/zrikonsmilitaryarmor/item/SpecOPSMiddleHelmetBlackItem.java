/*
 * Helmet or chestplate of a set whose pieces both render SpecOPSMiddleHelmetBlackModel.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSMiddleHelmetBlackModel;

public class SpecOPSMiddleHelmetBlackItem extends AnimatedArmorItem {
	public SpecOPSMiddleHelmetBlackItem(Type type) {
		super(type, SpecOPSMiddleHelmetBlackModel::new);
	}
}
