/*
 * Helmet or chestplate of the middle set, both rendering SpecOPSMiddleHelmetModel.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSMiddleHelmetModel;

public class SpecOPSMiddleHelmetItem extends AnimatedArmorItem {
	public SpecOPSMiddleHelmetItem(Type type) {
		super(type, SpecOPSMiddleHelmetModel::new);
	}
}
