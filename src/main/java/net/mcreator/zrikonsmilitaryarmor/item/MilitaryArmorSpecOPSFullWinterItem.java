/*
 * Armour piece of the full winter set; its four pieces share MilitaryArmorSpecOPSFullWinterModel.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.MilitaryArmorSpecOPSFullWinterModel;

public class MilitaryArmorSpecOPSFullWinterItem extends AnimatedArmorItem {
	public MilitaryArmorSpecOPSFullWinterItem(Type type) {
		super(type, MilitaryArmorSpecOPSFullWinterModel::new);
	}
}
