/*
 * Armour piece differing from its base only by its GeckoLib model,
 * MilitaryArmorSpecOPSFullHelmetOFFModel, and registered only as a helmet.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.MilitaryArmorSpecOPSFullHelmetOFFModel;

public class MilitaryArmorSpecOPSFullHelmetOFFItem extends AnimatedArmorItem {
	public MilitaryArmorSpecOPSFullHelmetOFFItem(Type type) {
		super(type, MilitaryArmorSpecOPSFullHelmetOFFModel::new);
	}
}
