/*
 * Helmet-only armour piece whose single difference from the base is SpecOPSMiddleHelmetOffModel.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSMiddleHelmetOffModel;

public class SpecOPSMiddleHelmetOffItem extends AnimatedArmorItem {
	public SpecOPSMiddleHelmetOffItem(Type type) {
		super(type, SpecOPSMiddleHelmetOffModel::new);
	}
}
