/*
 * Helmet-only armour piece whose single difference from the base is its model,
 * MilitaryArmorSpecOPSFullWinterHelmetOFFModel.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.MilitaryArmorSpecOPSFullWinterHelmetOFFModel;

public class MilitaryArmorSpecOPSFullWinterHelmetOFFItem extends AnimatedArmorItem {
	public MilitaryArmorSpecOPSFullWinterHelmetOFFItem(Type type) {
		super(type, MilitaryArmorSpecOPSFullWinterHelmetOFFModel::new);
	}
}
