/*
 * Sets and syncs the player's doeshaveplasmid flag when it is not yet set. Unlike the Electro Bolt
 * bottle, it adds no effect.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.entity.Entity;

public class PlasmidEvokerFangBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh default instance here, and the write
		// below is skipped.
		if (!(entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BioshockModVariables.PlayerVariables())).doeshaveplasmid) {
			boolean _setval = true;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doeshaveplasmid = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
