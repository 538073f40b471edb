/*
 * Helmet-only armour piece whose one difference from the base is SpecOPSMiddleBlackHelmetOffModel.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSMiddleBlackHelmetOffModel;

public class SpecOPSMiddleBlackHelmetOffItem extends AnimatedArmorItem {
	public SpecOPSMiddleBlackHelmetOffItem(Type type) {
		super(type, SpecOPSMiddleBlackHelmetOffModel::new);
	}
}
