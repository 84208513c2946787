/*
 * Reads player_plasmid_equipped from the entity's player variables and hands the entity to the
 * PlasmidSwitchProcNProcedure whose number matches, from 1 to 6. The called procedure then copies
 * that slot's contents into player_plasmid_equipped_type.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.entity.Entity;

public class PlasmidSwitchOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup, which would otherwise throw.
		if (entity == null)
			return;
		// Each test re-reads the capability, and orElse supplies a fresh PlayerVariables when it
		// is absent, so that object's default decides the branch. The else-if chain runs at most
		// one procedure, and a value such as 0, 7 or 2.5 matches none and changes nothing.
		if (((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_equipped == 1)) {
			PlasmidSwitchProc1Procedure.execute(entity);
		} else if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_equipped == 2) {
			PlasmidSwitchProc2Procedure.execute(entity);
		} else if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_equipped == 3) {
			PlasmidSwitchProc3Procedure.execute(entity);
		} else if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_equipped == 4) {
			PlasmidSwitchProc4Procedure.execute(entity);
		} else if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_equipped == 5) {
			PlasmidSwitchProc5Procedure.execute(entity);
		} else if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_equipped == 6) {
			PlasmidSwitchProc6Procedure.execute(entity);
		}
	}
}
