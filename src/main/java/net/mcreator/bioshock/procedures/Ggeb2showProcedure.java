/*
 * Returns true only when "gathgard_sel" equals 1; a null entity gives false.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;

public class Ggeb2showProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("gathgard_sel") == 1;
	}
}
