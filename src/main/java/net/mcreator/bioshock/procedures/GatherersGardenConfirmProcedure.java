/*
 * Handles the garden's confirm button by running the six buy procedures in order with the same
 * arguments. The incinerate purchase runs before the insect swarm one, so any slots it changes are
 * what the later test sees.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GatherersGardenConfirmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		GGEbBuyProcedure.execute(world, x, y, z, entity);
		GGEb2BuyProcedure.execute(world, x, y, z, entity);
		GGIncBuyProcedure.execute(world, x, y, z, entity);
		GGInc2BuyProcedure.execute(world, x, y, z, entity);
		GGInswarmBuyProcedure.execute(world, x, y, z, entity);
		GGEvfangBuyProcedure.execute(world, x, y, z, entity);
	}
}
