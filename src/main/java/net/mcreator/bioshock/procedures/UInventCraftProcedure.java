/*
 * Crafts the recipe picked by the uinvent selection and category stored in persistent data,
 * sending each matching pair to its recipe procedure; any other pair does nothing.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UInventCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Missing keys read as 0, so an entity whose category was never set matches no recipe
		// here.
		if (entity.getPersistentData().m_128459_("uinventselected") == 0) {
			if (entity.getPersistentData().m_128459_("uinventcategory") == 1) {
				UInventPistolRecipeProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128459_("uinventcategory") == 2) {
				UInventPistolRoundsRecipeProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128459_("uinventcategory") == 3) {
				UInventAutoHackToolRecipeProcedure.execute(world, x, y, z, entity);
			}
		} else if (entity.getPersistentData().m_128459_("uinventselected") == 1) {
			if (entity.getPersistentData().m_128459_("uinventcategory") == 1) {
				UInventWrenchRecipeProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
