/*
 * Fires the plasmid glove and the pistols in the shared test level. It checks which entities
 * appear, which effects and damage reach a ThuggishSplicerEntity, and how ammo and sounds behave
 * around reloads. Each player gets its own x strip through the static spot counter, so shots and
 * mobs from separate calls stay apart. use() reports spawns as the new tail of
 * Main.level().entities after one right-click. Reloads are driven by pressing and releasing
 * BioshockModKeyMappings.RELOAD directly.
 */
package net.mcreator.bioshock;

import static net.mcreator.bioshock.init.BioshockModItems.*;
import static net.mcreator.bioshock.init.BioshockModMobEffects.SHOCKED;
import static net.mcreator.bioshock.init.BioshockModMobEffects.SWARMED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.bioshock.entity.*;
import net.mcreator.bioshock.init.BioshockModEntities;
import net.mcreator.bioshock.init.BioshockModKeyMappings;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PlasmidsInUseTest {
	/**
	 * This is never reset, so each new player is placed 10 blocks further along x than the last,
	 * starting at x 100.
	 */
	static int spot;

	/** A player with the plasmid equipped, alone on its own strip of the world, holding the item. */
	static ServerPlayer player(double plasmid, RegistryObject<Item> held) {
		ServerPlayer p = Main.newPlayer();
		p.m_6034_(100 + 10 * spot++, 64, 0);
		// Type 0 fires nothing; types 1 to 6 select the projectiles listed in
		// gloveShootsTheEquippedPlasmid, in that order.
		PlayerVariablesTest.vars(p).player_plasmid_equipped_type = plasmid;
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		return p;
	}

	static ThuggishSplicerEntity mob(double x, double z) {
		ThuggishSplicerEntity m = BioshockModEntities.THUGGISH_SPLICER.get().m_20615_(Main.level());
		// The mob is placed at y 64, the same height the players get in player().
		m.m_6034_(x, 64, z);
		Main.level().m_7967_(m);
		return m;
	}

	/** Right-clicks the held item; returns the classes of the entities that came into the world. */
	static List<Class<?>> use(ServerPlayer p) {
		List<Entity> all = Main.level().entities;
		int before = all.size();
		p.m_21205_().m_41720_().m_7203_(Main.level(), p, InteractionHand.MAIN_HAND);
		// New entities are expected at the end of the list, so the sub-list from the old size
		// holds exactly those added by this right-click, mapped to their classes.
		return all.subList(before, all.size()).stream().<Class<?>>map(Object::getClass).toList();
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Main.tick();
	}

	/** Fires the glove at a mob 3 blocks ahead and lets the shot land. */
	static ThuggishSplicerEntity hit(double plasmid, boolean crouch) {
		ServerPlayer p = player(plasmid, PLASMID_GLOVE);
		p.m_20260_(crouch);
		// The mob stands at the player's x and at z 3, and three ticks let the shot reach it
		// before effects are read.
		ThuggishSplicerEntity m = mob(p.m_20185_(), 3);
		use(p);
		ticks(3);
		return m;
	}

	static int left(ThuggishSplicerEntity m, MobEffect effect) {
		MobEffectInstance e = m.m_21124_(effect);
		// The result is 0 when the effect is absent, otherwise m_19557_ of the instance; tests
		// compare these values to rank tiers.
		return e == null ? 0 : e.m_19557_();
	}

	static double ammo(ServerPlayer p) {
		// Ammo is read as the double "ammo" from the held stack's tag.
		return p.m_21205_().m_41784_().m_128459_("ammo");
	}

	static void reload() {
		// The key is pressed and then released, the same pair used by press() in
		// PlayerVariablesTest.
		BioshockModKeyMappings.RELOAD.m_7249_(true);
		BioshockModKeyMappings.RELOAD.m_7249_(false);
	}

	@Test
	void gloveShootsTheEquippedPlasmid() {
		List<Class<?>> kinds = List.of(ElectroBoltWPEntity.class, ElectroBolt2WpEntity.class, IncinerateprojectileEntity.class, Incinerate2ProjectileEntity.class,
				InsectSwarmProjEntity.class, EvokerFangsProjectileEntity.class);
		// Type 0 spawns nothing, and type n spawns exactly one entity of kinds.get(n - 1); for
		// example, type 4 gives Incinerate2ProjectileEntity.
		assertEquals(List.of(), use(player(0, PLASMID_GLOVE)));
		for (int n = 1; n <= 6; n++)
			assertEquals(List.of(kinds.get(n - 1)), use(player(n, PLASMID_GLOVE)));
	}

	@Test
	void crouchingShootsTheChainBoltAndAWaveOfFangs() {
		ServerPlayer p = player(2, PLASMID_GLOVE), q = player(6, PLASMID_GLOVE);
		p.m_20260_(true);
		q.m_20260_(true);
		// When crouching, type 2 fires the chain bolt instead of its normal shot.
		assertEquals(List.of(ElectroBolt2ChainWPEntity.class), use(p));
		List<Entity> all = Main.level().entities;
		// Crouching with type 6 spawns 16 EvokerFangs along z, the first 1.25 and the last 20
		// ahead on the player's x. Evenly spaced, that is 1.25 apart, since 1.25 + 15 × 1.25 = 20.
		assertEquals(Collections.nCopies(16, EvokerFangs.class), use(q));
		Entity first = all.get(all.size() - 16), last = all.get(all.size() - 1);
		assertEquals(q.m_20189_() + 1.25, first.m_20189_(), 1e-6);
		assertEquals(q.m_20189_() + 20, last.m_20189_(), 1e-6);
		assertEquals(q.m_20185_(), last.m_20185_(), 1e-6);
	}

	@Test
	void eachPlasmidsHitGivesItsEffect() {
		int bolt = left(hit(1, false), SHOCKED.get()), bolt2 = left(hit(2, false), SHOCKED.get());
		// The tier 2 bolt must leave more SHOCKED remaining than tier 1.
		assertTrue(bolt > 0 && bolt2 > bolt);
		ServerPlayer p = player(2, PLASMID_GLOVE);
		p.m_20260_(true);
		// A second mob 1.5 blocks to the side must also be shocked by the chain bolt, while the
		// shooter must stay unshocked.
		ThuggishSplicerEntity target = mob(p.m_20185_(), 3), near = mob(p.m_20185_() + 1.5, 3);
		use(p);
		ticks(3);
		assertTrue(left(target, SHOCKED.get()) > 0 && left(near, SHOCKED.get()) > 0);
		assertFalse(p.m_21023_(SHOCKED.get()));
		// Incinerate tiers are compared by m_20094_: type 4 must give more than type 3.
		int fire = hit(3, false).m_20094_();
		assertTrue(fire > 0 && hit(4, false).m_20094_() > fire);
		assertTrue(left(hit(5, false), SWARMED.get()) > 0);
		ThuggishSplicerEntity bitten = hit(6, false);
		// The uncrouched fangs must put 9 EvokerFangs inside the mob's box grown by 1, and its
		// health is checked again 7 ticks later.
		assertEquals(9, Main.level().m_45976_(EvokerFangs.class, bitten.m_20191_().m_82400_(1)).size());
		float health = bitten.m_21223_();
		ticks(7);
		assertTrue(bitten.m_21223_() < health);
	}

	@Test
	void shockedHoldsStillAndSwarmedHurtsEverySecond() {
		// x -100 keeps these mobs away from the player strips, which start at x 100 and grow
		// upward.
		ThuggishSplicerEntity still = mob(-100, 0), swarmed = mob(-100, 5);
		still.m_20334_(0.5, 0, 0.5);
		still.m_7292_(new MobEffectInstance(SHOCKED.get(), 40));
		swarmed.m_7292_(new MobEffectInstance(SWARMED.get(), 100));
		ticks(1);
		// One tick after SHOCKED is applied, the preset velocity of 0.5 must be gone.
		assertEquals(Vec3.f_82478_, still.m_20184_());
		// SWARMED costs 1 health on the first tick and then once every 20 ticks: 19 after tick 1,
		// still 19 after tick 20, and 18 after tick 21.
		assertEquals(19, swarmed.m_21223_());
		ticks(19);
		assertEquals(19, swarmed.m_21223_());
		ticks(1);
		assertEquals(18, swarmed.m_21223_());
	}

	@Test
	void pistolsReloadToTheirCapacityAndShootTheirBullet() {
		List<RegistryObject<Item>> pistols = List.of(PISTOL_RAPTURE, PISTOL_RAPTURE_DMG, PISTOL_RAPTURE_AMMO, PISTOL_AMMO_MAX);
		List<Class<?>> bullets = List.of(PistolRaptureEntity.class, PistolRaptureDMGEntity.class, PistolRaptureAmmoEntity.class, PistolAmmoMaxEntity.class);
		// A reload takes its capacity from the 30 rounds at inventory index 5, so a 24-round
		// pistol leaves 6 rounds and a 12-round pistol leaves 18.
		int[] capacity = { 12, 12, 24, 24 };
		float[] damage = new float[4];
		for (int i = 0; i < 4; i++) {
			ServerPlayer p = player(0, pistols.get(i));
			ItemStack rounds = new ItemStack(PISTOL_ROUNDS.get(), 30);
			p.m_150109_().f_35974_.set(5, rounds);
			reload();
			assertEquals(capacity[i], ammo(p));
			assertEquals(30 - capacity[i], rounds.m_41613_());
			// sounds holds ids in play order, so its last entry is the most recent sound.
			assertEquals("bioshock:pistolreload", Main.level().sounds.get(Main.level().sounds.size() - 1));
			ThuggishSplicerEntity m = mob(p.m_20185_(), 3);
			assertEquals(List.of(bullets.get(i)), use(p));
			assertEquals(capacity[i] - 1, ammo(p));
			assertEquals("bioshock:pistolshot", Main.level().sounds.get(Main.level().sounds.size() - 1));
			ticks(2);
			// Damage is m_21233_ minus m_21223_. The DMG pistols must hit harder, and the ammo
			// pistols must match their damage partner, with AMMO_MAX matching DMG.
			damage[i] = m.m_21233_() - m.m_21223_();
		}
		assertTrue(damage[0] > 0 && damage[1] > damage[0] && damage[2] == damage[0] && damage[3] == damage[1]);
	}

	@Test
	void withoutRoundsNothingLoadsAndAnEmptyPistolDoesNotShoot() {
		ServerPlayer p = player(0, PISTOL_RAPTURE);
		// With no rounds, a reload leaves 0 ammo, the right-click spawns nothing, and the sound
		// count must not grow.
		int sounds = Main.level().sounds.size();
		reload();
		assertEquals(0, ammo(p));
		assertEquals(List.of(), use(p));
		assertEquals(sounds, Main.level().sounds.size());
	}
}
