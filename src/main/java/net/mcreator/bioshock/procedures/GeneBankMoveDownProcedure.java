/*
 * Lowers the "genebankselected" value in the entity's persistent data by one; a value of 0 or less
 * is left as it is.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;

public class GeneBankMoveDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("genebankselected") > 0) {
			entity.getPersistentData().m_128347_("genebankselected", (entity.getPersistentData().m_128459_("genebankselected") - 1));
		}
	}
}
