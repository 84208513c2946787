/*
 * Sets the uinvent category to 3 and the selection back to 0 in the entity's persistent data.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;

public class UInventToolsClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("uinventselected", 0);
		entity.getPersistentData().m_128347_("uinventcategory", 3);
	}
}
