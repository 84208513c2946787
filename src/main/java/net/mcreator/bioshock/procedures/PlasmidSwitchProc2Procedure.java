/*
 * Does for plasmid slot 2 what the slot 1 procedure does, keyed on player_plasmid_2. Seven
 * independent tests cover 0 through 6. The matching one labels the slot for a Player, stores the
 * slot's number as a double in player_plasmid_equipped_type, then syncs the player variables. The
 * tests read a field that no branch writes, so one call runs at most one branch.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlasmidSwitchProc2Procedure {
	public static void execute(Entity entity) {
		// Return at once on a null entity, since every later step dereferences it.
		if (entity == null)
			return;
		// A missing capability makes orElse return a new PlayerVariables, whose default
		// player_plasmid_2 is what gets compared. The ifPresent write that follows is then
		// skipped.
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_2 == 0) {
			// The label is passed only when the entity is a Player and m_5776_ on its m_9236_
			// returns false. Storing the type does not depend on this.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 2: Empty"), true);
			{
				// Putting _setval in its own block lets every branch reuse the name while keeping
				// it effectively final for the lambda.
				double _setval = 0.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					// The sync call follows the assignment inside the lambda, so it sees the new
					// value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_2 == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 2: Electro Bolt"), true);
			{
				double _setval = 1.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// For example, player_plasmid_2 equal to 2 shows the label ending "Electro Bolt 2" and
		// stores 2.0, so the stored type always equals the slot number.
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_2 == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 2: Electro Bolt 2"), true);
			{
				double _setval = 2.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_2 == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 2: Incinerate!"), true);
			{
				double _setval = 3.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_2 == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 2: Incinerate! 2"), true);
			{
				double _setval = 4.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_2 == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 2: Insect Swarm"), true);
			{
				double _setval = 5.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This last test covers value 6. Values above it, below 0 or not whole leave
		// player_plasmid_equipped_type as it was.
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_2 == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 2: Evoker Fangs"), true);
			{
				double _setval = 6.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
