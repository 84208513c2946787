/*
 * Tests the per-player plasmid variables. It covers the two commands that clear unlocks and the
 * two switch keys that step the equipped slot with wrap-around and report it on the action bar. It
 * also checks that values carry over to the player made by respawn. vars() here is the accessor
 * the other test classes use to reach the capability.
 */
package net.mcreator.bioshock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bioshock.init.BioshockModKeyMappings;
import net.mcreator.bioshock.network.BioshockModVariables;
import net.mcreator.bioshock.network.BioshockModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	static PlayerVariables vars(ServerPlayer player) {
		// orElseThrow fails at once when a player lacks the capability, rather than later with a
		// null.
		return player.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	/**
	 * After one press and release, the equipped slot must equal slot and the equipped type must
	 * equal that slot's stored plasmid. Only slots 1 and 2 are looked up by number, and any other
	 * slot is compared with slot 6. The last told line must be the action-bar text.
	 */
	static void press(KeyMapping key, ServerPlayer player, double slot, String shown) {
		key.m_7249_(true);
		key.m_7249_(false);
		PlayerVariables v = vars(player);
		assertEquals(slot, v.player_plasmid_equipped);
		assertEquals(slot == 1 ? v.player_plasmid_1 : slot == 2 ? v.player_plasmid_2 : v.player_plasmid_6, v.player_plasmid_equipped_type);
		assertEquals("actionbar: " + shown, player.told.get(player.told.size() - 1));
	}

	@Test
	void plasmidsFlushZeroesUnlocks() {
		ServerPlayer p = Main.newPlayer();
		PlayerVariables v = vars(p);
		v.doeshaveplasmid = true;
		v.p_electrobolt = v.p_incinerate = v.p_insswarm = v.p_evfangs = 2;
		// Main.command returns 0 when the command runs; the permission test below expects -1 when
		// it is refused.
		assertEquals(0, Main.command(p, "plasmidsflush"));
		assertEquals(0, v.p_electrobolt + v.p_incinerate + v.p_insswarm + v.p_evfangs);
		assertFalse(v.doeshaveplasmid);
		assertTrue(p.told.contains("chat: All plasmids flushed from your DNA."));
	}

	@Test
	void firstPlasmidResetNeedsPermissionTwo() {
		// A level 2 player may reset and clears the flag, while a level 1 player gets -1 and keeps
		// it.
		ServerPlayer op = Main.newPlayer(2), user = Main.newPlayer(1);
		vars(op).doeshaveplasmid = vars(user).doeshaveplasmid = true;
		assertEquals(0, Main.command(op, "firstplasmidreset"));
		assertFalse(vars(op).doeshaveplasmid);
		assertEquals(-1, Main.command(user, "firstplasmidreset"));
		assertTrue(vars(user).doeshaveplasmid);
	}

	@Test
	void keyXStepsUpAndWrapsSixToOne() {
		ServerPlayer p = Main.newPlayer();
		PlayerVariables v = vars(p);
		// From 5, X steps to 6 and names slot 6's type 2, Electro Bolt 2. Pressing again wraps 6
		// to 1, whose type 5 is named Insect Swarm.
		v.player_plasmid_equipped = 5;
		v.player_plasmid_6 = 2;
		v.player_plasmid_1 = 5;
		press(BioshockModKeyMappings.PLASMID_SWITCH, p, 6, "Plasmid 6: Electro Bolt 2");
		press(BioshockModKeyMappings.PLASMID_SWITCH, p, 1, "Plasmid 1: Insect Swarm");
	}

	@Test
	void keyZWrapsNewPlayersSlotToSixAndStepsDown() {
		ServerPlayer p = Main.newPlayer();
		PlayerVariables v = vars(p);
		v.player_plasmid_6 = 6;
		v.player_plasmid_2 = 3;
		// For a new player, Z must wrap to slot 6 and show type 6 as Evoker Fangs; from slot 3 it
		// steps to 2, whose type 3 is shown as Incinerate!.
		press(BioshockModKeyMappings.PLASMID_SWITCH_2, p, 6, "Plasmid 6: Evoker Fangs");
		v.player_plasmid_equipped = 3;
		press(BioshockModKeyMappings.PLASMID_SWITCH_2, p, 2, "Plasmid 2: Incinerate!");
	}

	@Test
	void variablesSurviveRespawn() {
		ServerPlayer p = Main.newPlayer();
		PlayerVariables v = vars(p);
		v.doeshaveplasmid = true;
		v.p_insswarm = 1;
		v.player_plasmid_4 = 5;
		v.player_plasmid_equipped_type = 5;
		// Main.respawn returns the new player, and all four values set above must be present on
		// its capability.
		PlayerVariables after = vars(Main.respawn(p));
		assertTrue(after.doeshaveplasmid);
		assertEquals(1, after.p_insswarm);
		assertEquals(5, after.player_plasmid_4);
		assertEquals(5, after.player_plasmid_equipped_type);
	}
}
