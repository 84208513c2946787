/*
 * Steps the player's equipped plasmid index up by one, wraps exactly 6 back to 1, and saves the
 * result through the capability with a sync.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.entity.Entity;

public class PlasmidSwitchOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only exactly 6 wraps. A new player's 0 steps to 1, while a value above 6, such as 7,
		// keeps rising to 8 because this test never matches it again.
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_equipped != 6) {
			{
				double _setval = (entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_equipped + 1;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 1;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
