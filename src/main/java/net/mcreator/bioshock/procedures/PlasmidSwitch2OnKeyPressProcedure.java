/*
 * Steps the player's equipped plasmid index down by one and saves it through the capability,
 * calling syncPlayerVariables after the write.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.entity.Entity;

public class PlasmidSwitch2OnKeyPressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cycles the equipped plasmid downward through 1..6. A slot of 1 or below, such as a new
		// player's 0, wraps to 6.
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_equipped > 1) {
			{
				// The value is read through orElse, so an entity without the capability still
				// computes a result, but ifPresent then skips the write. For example, 4 becomes 3.
				double _setval = (entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_equipped - 1;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// The wrap value 6 is the top of the range that PlasmidSwitchOnKeyPressedProcedure
				// cycles upward through.
				double _setval = 6;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
