/*
 * Selects the equipped plasmid type from the number held in player_plasmid_6: seven separate if
 * blocks cover 0 to 6, and the one that matches sends "Plasmid 6: ..." to a Player whose level
 * fails the m_5776_ check, then assigns that number to player_plasmid_equipped_type and calls
 * syncPlayerVariables. player_plasmid_6 is only read, never written, so repeated capability
 * lookups across the blocks cannot trigger a second match in the same call.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlasmidSwitchProc6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// orElse supplies a new default PlayerVariables when the entity lacks the capability, so
		// the comparison still runs, but nothing is stored because ifPresent finds no capability.
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_6 == 0) {
			// A non-player entity gets no label, though its capability, if present, is still
			// updated in the lines after this check.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Plasmid 6: Empty"), (true));
			}

			// For example, player_plasmid_6 at 0 shows "Plasmid 6: Empty" and sets the equipped
			// type to 0, the value the Empty label pairs with in every slot procedure here.
			double _setval = 0;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_plasmid_equipped_type = _setval;
				// Sync runs after the assignment, so it sees the new value rather than the old
				// one.
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_6 == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Plasmid 6: Electro Bolt"), (true));
			}

			double _setval = 1;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_plasmid_equipped_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_6 == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Plasmid 6: Electro Bolt 2"), (true));
			}

			double _setval = 2;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_plasmid_equipped_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_6 == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Plasmid 6: Incinerate!"), (true));
			}

			double _setval = 3;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_plasmid_equipped_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_6 == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Plasmid 6: Incinerate! 2"), (true));
			}

			double _setval = 4;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_plasmid_equipped_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_6 == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Plasmid 6: Insect Swarm"), (true));
			}

			double _setval = 5;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_plasmid_equipped_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Values above 6, below 0 or between whole numbers fall through all seven blocks, leaving
		// the previous equipped type and sending no message.
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_6 == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Plasmid 6: Evoker Fangs"), (true));
			}

			double _setval = 6;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_plasmid_equipped_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
