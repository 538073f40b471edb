/*
 * Pilot suite piece; all four slots render PilotSuiteModel.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.PilotSuiteModel;

public class PilotSuiteItem extends AnimatedArmorItem {
	public PilotSuiteItem(Type type) {
		super(type, PilotSuiteModel::new);
	}
}
