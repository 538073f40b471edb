/*
 * Armour piece of the full spec ops set; its four pieces all render MilitaryArmorSpecOPSFullModel.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.MilitaryArmorSpecOPSFullModel;

public class MilitaryArmorSpecOPSFullItem extends AnimatedArmorItem {
	public MilitaryArmorSpecOPSFullItem(Type type) {
		super(type, MilitaryArmorSpecOPSFullModel::new);
	}
}
