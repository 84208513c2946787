/*
 * Moves the uinvent selection index down by one but stops at 0: 1 becomes 0, and 0 stays 0.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;

public class UInventSelectDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("uinventselected") != 0) {
			entity.getPersistentData().m_128347_("uinventselected", (entity.getPersistentData().m_128459_("uinventselected") - 1));
		}
	}
}
