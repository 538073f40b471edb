/*
 * Armour piece of the four-piece black set, all rendering SpecOPSFullHelmetBlackModel.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSFullHelmetBlackModel;

public class SpecOPSFullHelmetBlackItem extends AnimatedArmorItem {
	public SpecOPSFullHelmetBlackItem(Type type) {
		super(type, SpecOPSFullHelmetBlackModel::new);
	}
}
