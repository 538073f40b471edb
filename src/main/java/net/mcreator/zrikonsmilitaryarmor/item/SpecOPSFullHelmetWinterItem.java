/*
 * Helmet or chestplate of a set whose pieces both render SpecOPSFullHelmetWinterModel.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSFullHelmetWinterModel;

public class SpecOPSFullHelmetWinterItem extends AnimatedArmorItem {
	public SpecOPSFullHelmetWinterItem(Type type) {
		super(type, SpecOPSFullHelmetWinterModel::new);
	}
}
