/*
 * Returns true when the "gathgard_sel" value in persistent data is 0 or 2; a null entity gives
 * false.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;

public class Gg4AdamShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("gathgard_sel") == 0 || entity.getPersistentData().m_128459_("gathgard_sel") == 2);
	}
}
