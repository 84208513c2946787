/*
 * Sends one glove use to six plasmid procedures in a fixed order, passing the same entity and
 * stack to each. Only the evoker fangs call also receives the world, and a null entity stops
 * before any of them run.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlasmidGloveRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		PlasmidgloveelectroboltshootProcedure.execute(entity, itemstack);
		PlasmidGloveElectroBolt2UseProcedure.execute(entity, itemstack);
		PlasmidGloveIncinerateUseProcedure.execute(entity, itemstack);
		PlasmidGloveIncinerate2UseProcedure.execute(entity, itemstack);
		PlasmidGloveInsectSwarmUseProcedure.execute(entity, itemstack);
		PlasmidGloveEvokerFangsUseProcedure.execute(world, entity, itemstack);
	}
}
