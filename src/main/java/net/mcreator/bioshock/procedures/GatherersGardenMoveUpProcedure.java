/*
 * Raises the stored garden selection by one with no upper limit. A missing key reads as 0 and
 * becomes 1.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;

public class GatherersGardenMoveUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("gathgard_sel", (entity.getPersistentData().m_128459_("gathgard_sel") + 1));
	}
}
