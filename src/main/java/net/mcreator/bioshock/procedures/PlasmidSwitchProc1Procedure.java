/*
 * Copies what plasmid slot 1 holds into player_plasmid_equipped_type and gives a Player a label
 * naming it. Seven separate tests compare player_plasmid_1 with 0 through 6. The one that matches
 * passes a label to the player, writes the same number as a double to player_plasmid_equipped_type
 * and calls syncPlayerVariables. No branch changes player_plasmid_1, so at most one branch runs
 * per call, and a value outside 0 to 6 leaves everything as it was.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlasmidSwitchProc1Procedure {
	public static void execute(Entity entity) {
		// Every later line calls getCapability on the entity, so a null entity must stop here.
		if (entity == null)
			return;
		// Reads fall back through orElse to a new PlayerVariables, so an entity without the
		// capability is still tested against a default-built object. The write below uses
		// ifPresent, so nothing is stored for such an entity.
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_1 == 0) {
			// The label goes through m_5661_ only for a Player whose m_9236_ gives false from
			// m_5776_. The stored value below is set whatever this check gives.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 1: Empty"), true);
			{
				// _setval lives in its own block so each branch can reuse the name, and it is
				// never reassigned, so the lambda may capture it.
				double _setval = 0.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					// syncPlayerVariables runs inside the same ifPresent, after the assignment, so
					// it sees the updated value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Slot value 1 maps to type 1.0. A slot holding 3 fails this test and stops at the branch
		// that stores 3.0.
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_1 == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 1: Electro Bolt"), true);
			{
				double _setval = 1.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_1 == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 1: Electro Bolt 2"), true);
			{
				double _setval = 2.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_1 == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 1: Incinerate!"), true);
			{
				double _setval = 3.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_1 == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 1: Incinerate! 2"), true);
			{
				double _setval = 4.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_1 == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 1: Insect Swarm"), true);
			{
				double _setval = 5.0;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_plasmid_equipped_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Six is the highest value handled, so a slot holding 7 falls past every test with no
		// label and no write.
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_1 == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Plasmid 1: Evoker Fangs"), true);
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
