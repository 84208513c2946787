/*
 * Lowers the entity's persisted p2tp_upgrade counter by one and leaves it unchanged at 0.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;

public class P2tpDownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so an entity that never had the counter is left alone.
		if (entity.getPersistentData().m_128459_("p2tp_upgrade") != 0) {
			entity.getPersistentData().m_128347_("p2tp_upgrade", (entity.getPersistentData().m_128459_("p2tp_upgrade") - 1));
		}
	}
}
