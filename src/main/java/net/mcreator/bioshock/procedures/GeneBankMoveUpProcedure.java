/*
 * Raises the "genebankselected" value in the entity's persistent data by one on each call, the
 * counterpart of the move-down step.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;

public class GeneBankMoveUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("genebankselected", (entity.getPersistentData().m_128459_("genebankselected") + 1));
	}
}
