/*
 * Night-vision switch run by menu button 1. It stores the negation of NWProcedure's result in PNV
 * and syncs both switches to the client. It then closes the player's open menu, which dismisses
 * the menu screen.
 */
package net.mcreator.zrikonsmilitaryarmor.procedures;

import net.mcreator.zrikonsmilitaryarmor.network.ZrikonsMilitaryArmorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PNVProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ZrikonsMilitaryArmorModVariables.PlayerVariables _vars = entity.getData(ZrikonsMilitaryArmorModVariables.PLAYER_VARIABLES);
		// The tests expect NWProcedure to return true once PNV is set, so a set PNV is cleared
		// here.
		_vars.PNV = !NWProcedure.execute(entity);
		_vars.syncPlayerVariables(entity);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
