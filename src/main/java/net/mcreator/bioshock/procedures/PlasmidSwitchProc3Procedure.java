/*
 * Does for plasmid slot 3 what the slot 1 and slot 2 procedures do, keyed on player_plasmid_3.
 * Each of seven separate tests checks one value from 0 to 6. On a match it passes a label naming
 * the slot's plasmid to a Player, stores that value as a double in player_plasmid_equipped_type
 * and syncs the player variables. player_plasmid_3 itself is never written here, so only one test
 * can succeed in a call.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlasmidSwitchProc3Procedure {
	public static void execute(Entity entity) {
		// Stop at once for a null entity, since each test below dereferences it.
		if (entity == null)
			return;
		// When the capability is absent, orElse builds a default PlayerVariables just for this
		// comparison. The ifPresent below then stores nothing.
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_3 == 0) {
			// Only a Player whose m_9236_ gives false from m_5776_ is passed the label. The stored
			// type is written either way.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 3: Empty"), true);
			{
				// The block keeps _setval local to this branch and unmodified, as the capturing
				// lambda requires.
				double _setval = 0.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					// Sync comes after the assignment in the same lambda, so it carries the
					// updated type.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_3 == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 3: Electro Bolt"), true);
			{
				double _setval = 1.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_3 == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 3: Electro Bolt 2"), true);
			{
				double _setval = 2.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_3 == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 3: Incinerate!"), true);
			{
				double _setval = 3.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// For example, player_plasmid_3 equal to 4 shows the label ending "Incinerate! 2" and
		// stores 4.0.
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_3 == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 3: Incinerate! 2"), true);
			{
				double _setval = 4.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_3 == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 3: Insect Swarm"), true);
			{
				double _setval = 5.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Value 6 is the final case, and any other value falls through with no label and no change
		// to player_plasmid_equipped_type.
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_3 == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 3: Evoker Fangs"), true);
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
