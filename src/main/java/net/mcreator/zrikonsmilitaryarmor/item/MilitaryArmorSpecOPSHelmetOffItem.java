/*
 * Helmet-only armour piece whose one difference from the base is
 * MilitaryArmorSpecOPSHelmetOffModel.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.MilitaryArmorSpecOPSHelmetOffModel;

public class MilitaryArmorSpecOPSHelmetOffItem extends AnimatedArmorItem {
	public MilitaryArmorSpecOPSHelmetOffItem(Type type) {
		super(type, MilitaryArmorSpecOPSHelmetOffModel::new);
	}
}
