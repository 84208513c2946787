/*
 * Lowers the garden selection kept in the entity's persistent data by one, and leaves it unchanged
 * at 0, so presses never take it below 0.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;

public class GatherersGardenMoveDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("gathgard_sel") != 0) {
			entity.getPersistentData().m_128347_("gathgard_sel", (entity.getPersistentData().m_128459_("gathgard_sel") - 1));
		}
	}
}
