/*
 * Returns true when "gathgard_sel" is 3 and p_incinerate is at least 1, the same counter threshold
 * that GgincshowProcedure uses for selection 2.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.entity.Entity;

public class Gginc2showProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("gathgard_sel") == 3
				&& (entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BioshockModVariables.PlayerVariables())).p_incinerate >= 1);
	}
}
