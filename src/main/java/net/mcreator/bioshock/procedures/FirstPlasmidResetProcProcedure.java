/*
 * Clears the doeshaveplasmid flag in the entity's player variables and syncs it; nothing happens
 * when the entity is null or lacks the capability.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.entity.Entity;

public class FirstPlasmidResetProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doeshaveplasmid = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
