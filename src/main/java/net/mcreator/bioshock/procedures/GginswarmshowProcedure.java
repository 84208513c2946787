/*
 * Returns true only when the entity's stored gathgard_sel is 4 and its p_insswarm count is at
 * least 1; without the capability a fresh default PlayerVariables is read instead.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.entity.Entity;

public class GginswarmshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("gathgard_sel") == 4
				&& (entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BioshockModVariables.PlayerVariables())).p_insswarm >= 1);
	}
}
