/*
 * Flips the entity's FlashLight flag, syncs it, and then closes any open menu.
 * NightVisionProcedure reads this flag on every player tick to place glow blocks.
 */
package net.mcreator.zrikonsmilitaryarmor.procedures;

import net.mcreator.zrikonsmilitaryarmor.network.ZrikonsMilitaryArmorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlashlightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if re-reads the flag, which still holds its value from before this call, so
		// exactly one branch runs: true becomes false, and false becomes true.
		if (entity.getData(ZrikonsMilitaryArmorModVariables.PLAYER_VARIABLES).FlashLight) {
			{
				ZrikonsMilitaryArmorModVariables.PlayerVariables _vars = entity.getData(ZrikonsMilitaryArmorModVariables.PLAYER_VARIABLES);
				_vars.FlashLight = false;
				_vars.syncPlayerVariables(entity);
			}
		} else if (!entity.getData(ZrikonsMilitaryArmorModVariables.PLAYER_VARIABLES).FlashLight) {
			{
				ZrikonsMilitaryArmorModVariables.PlayerVariables _vars = entity.getData(ZrikonsMilitaryArmorModVariables.PLAYER_VARIABLES);
				_vars.FlashLight = true;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The menu closes after the toggle in either branch; an entity that is not a player still
		// has its flag flipped, but nothing is closed.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
