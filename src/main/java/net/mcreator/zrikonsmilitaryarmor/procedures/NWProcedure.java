/*
 * Reports whether the entity's PNV flag is set, and returns false for null.
 */
package net.mcreator.zrikonsmilitaryarmor.procedures;

import net.mcreator.zrikonsmilitaryarmor.network.ZrikonsMilitaryArmorModVariables;
import net.minecraft.world.entity.Entity;

public class NWProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(ZrikonsMilitaryArmorModVariables.PLAYER_VARIABLES).PNV;
	}
}
