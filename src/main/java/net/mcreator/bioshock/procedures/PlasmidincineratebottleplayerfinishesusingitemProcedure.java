/*
 * When doeshaveplasmid is false, sets it to true, calls syncPlayerVariables, then calls
 * m_20254_(10) on the entity; if the flag is already true, or the entity is null, nothing happens
 * at all.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.entity.Entity;

public class PlasmidincineratebottleplayerfinishesusingitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).doeshaveplasmid) {

			boolean _setval = (true);
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doeshaveplasmid = _setval;
				capability.syncPlayerVariables(entity);
			});
			entity.m_20254_(10);
		}
	}
}
