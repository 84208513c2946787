/*
 * Returns true when "gathgard_sel" is 1, 3, 4 or 5; together with Gg4AdamShow, it covers
 * selections 0 to 5 with no overlap.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;

public class Gg8AdamShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("gathgard_sel") == 1 || entity.getPersistentData().m_128459_("gathgard_sel") == 3
				|| entity.getPersistentData().m_128459_("gathgard_sel") == 4 || entity.getPersistentData().m_128459_("gathgard_sel") == 5);
	}
}
