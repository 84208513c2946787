/*
 * Moves the uinvent selection index up by one with no upper bound; an index past 1 matches no
 * recipe.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;

public class UInventSelectUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("uinventselected", (entity.getPersistentData().m_128459_("uinventselected") + 1));
	}
}
