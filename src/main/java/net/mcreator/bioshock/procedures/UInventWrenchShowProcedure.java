/*
 * True only for selection 1 in category 1, the pair UInventCraftProcedure sends to the wrench
 * recipe; a null entity gives false.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;

public class UInventWrenchShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("uinventselected") == 1 && entity.getPersistentData().m_128459_("uinventcategory") == 1;
	}
}
