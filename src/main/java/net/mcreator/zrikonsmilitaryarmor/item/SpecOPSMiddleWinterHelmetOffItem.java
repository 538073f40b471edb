/*
 * Helmet-only armour piece whose single difference from the base is its model,
 * SpecOPSMiddleWinterHelmetOffModel.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSMiddleWinterHelmetOffModel;

public class SpecOPSMiddleWinterHelmetOffItem extends AnimatedArmorItem {
	public SpecOPSMiddleWinterHelmetOffItem(Type type) {
		super(type, SpecOPSMiddleWinterHelmetOffModel::new);
	}
}
