/*
 * Raises the entity's persistent "p2tp_upgrade" number by one and stops at exactly 3; an unset key
 * reads as 0, so the first call stores 1.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;

public class P2tpUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("p2tp_upgrade") != 3) {
			entity.getPersistentData().m_128347_("p2tp_upgrade", (entity.getPersistentData().m_128459_("p2tp_upgrade") + 1));
		}
	}
}
