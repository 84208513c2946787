/*
 * Exercises item behaviour on players made by Main.newPlayer. The tests cover plasmid bottles that
 * unlock plasmids and set tiers, consumables that heal or add effects, and the ADAM tool filling a
 * glass bottle. They also cover display items vanishing on a tick, the glove firing the equipped
 * plasmid, and the rabbit mask being worn and supplying its armour model. Player state is read
 * through PlayerVariablesTest.vars, so every new player must carry that capability.
 */
package net.mcreator.bioshock;

import static net.mcreator.bioshock.init.BioshockModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bioshock.client.model.Modelbcs_mask;
import net.mcreator.bioshock.entity.ElectroBoltWPEntity;
import net.mcreator.bioshock.init.BioshockModMobEffects;
import net.mcreator.bioshock.network.BioshockModVariables.PlayerVariables;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static PlayerVariables vars(ServerPlayer p) {
		// All test classes use this one accessor, so they read the same capability in the same
		// way.
		return PlayerVariablesTest.vars(p);
	}

	/** Uses the held stack of count items to the end; returns what the hand holds then. */
	static ItemStack use(ServerPlayer p, RegistryObject<Item> item, int count) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		p.m_6672_(InteractionHand.MAIN_HAND);
		p.m_8095_();
		// The result is whatever the hand holds after use, so a bottle that turns into its empty
		// form shows as that item, and a consumed food shows as a smaller count.
		return p.m_21205_();
	}

	@Test
	void electroBoltBottlesGiveFirstPlasmidOnceAndTiers() {
		ServerPlayer p = Main.newPlayer();
		// The first bottle leaves the empty bottle in hand, turns on doeshaveplasmid, applies
		// SHOCKED and sets the electro bolt tier to 1.
		assertEquals(PLASMID_BOTTLE_EMPTY.get(), use(p, PLASMID_ELECTROBOLTBOTTLE, 1).m_41720_());
		assertTrue(vars(p).doeshaveplasmid);
		assertTrue(p.m_21023_(BioshockModMobEffects.SHOCKED.get()));
		assertEquals(1, vars(p).p_electrobolt);
		// SHOCKED is removed before the tier 2 bottle, so the false check afterwards shows that
		// only the first bottle shocks, while the tier still rises to 2.
		p.m_21195_(BioshockModMobEffects.SHOCKED.get());
		use(p, PLASMID_ELECTROBOLT_2_BOTTLE, 1);
		assertTrue(vars(p).doeshaveplasmid);
		assertFalse(p.m_21023_(BioshockModMobEffects.SHOCKED.get()));
		assertEquals(2, vars(p).p_electrobolt);
	}

	@Test
	void incinerateAndEvokerFangsBottles() {
		ServerPlayer p = Main.newPlayer(), q = Main.newPlayer();
		assertEquals(PLASMID_BOTTLE_EMPTY.get(), use(p, PLASMID_INCINERATE_BOTTLE, 1).m_41720_());
		assertTrue(vars(p).doeshaveplasmid && p.m_6060_());
		assertEquals(1, vars(p).p_incinerate);
		// Evoker fangs leave the MC empty bottle rather than the plain one; a second player q is
		// used so its unlock starts from a fresh player.
		assertEquals(PLASMID_BOTTLE_MC_EMPTY.get(), use(q, PLASMID_EVOKER_FANG_BOTTLE, 1).m_41720_());
		assertTrue(vars(q).doeshaveplasmid);
		assertEquals(1, vars(q).p_evfangs);
	}

	@Test
	void consumablesEffectAndHealEachUsingOne() {
		ServerPlayer p = Main.newPlayer();
		// From a stack of 2, one use must leave exactly 1.
		assertEquals(1, use(p, ALCOHOL, 2).m_41613_());
		assertTrue(p.m_21023_(MobEffects.f_19604_));
		for (RegistryObject<Item> item : List.of(BANDAGES, CIGARETTES)) {
			// Health is set back to 2 before each item; bandages and cigarettes must both end at
			// 6, a gain of 4, while the first aid kit below must reach 20.
			p.m_21153_(2);
			assertEquals(1, use(p, item, 2).m_41613_());
			assertEquals(6, p.m_21223_());
		}
		p.m_21153_(2);
		assertEquals(1, use(p, FIRST_AID_KIT, 2).m_41613_());
		assertEquals(20, p.m_21223_());
	}

	@Test
	void adamToolFillsOneGlassBottleOnlyWhenThereIsOne() {
		ServerPlayer p = Main.newPlayer(), mob = Main.newPlayer();
		Inventory inv = p.m_150109_();
		// With the tool at index 0 and no glass bottle anywhere, the first m_5706_ on mob must
		// produce no ADAM bottle.
		inv.f_35974_.set(0, new ItemStack(ADAM_HARVESTING_TOOL.get()));
		p.m_5706_(mob);
		assertFalse(inv.m_36063_(new ItemStack(ADAM_BOTTLE.get())));
		// Two glass bottles go to index 1; one attempt must take exactly one, leaving 1, and put a
		// single ADAM bottle at index 2.
		inv.f_35974_.set(1, new ItemStack(Items.f_42590_, 2));
		p.m_5706_(mob);
		assertEquals(1, inv.f_35974_.get(1).m_41613_());
		assertEquals(ADAM_BOTTLE.get(), inv.f_35974_.get(2).m_41720_());
		assertEquals(1, inv.f_35974_.get(2).m_41613_());
	}

	@Test
	void displayItemsVanishOnInventoryTick() {
		ServerPlayer p = Main.newPlayer();
		// The six display items go to indexes 1 to 6, and a single server tick must empty every
		// one of those indexes.
		List<RegistryObject<Item>> shown = List.of(ELECTRO_BOLT, INCINERATE, INCINERATE_2, INSECT_SWARM, CLEAR, LOCKED);
		for (int i = 0; i < shown.size(); i++)
			p.m_150109_().f_35974_.set(i + 1, new ItemStack(shown.get(i).get()));
		Main.tick();
		for (int i = 0; i < shown.size(); i++)
			assertTrue(p.m_150109_().f_35974_.get(i + 1).m_41619_());
	}

	@Test
	void gloveRightClickRunsTheEquippedPlasmid() {
		ServerPlayer p = Main.newPlayer();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PLASMID_GLOVE.get()));
		// The entity count is taken first. With the equipped type at a fresh player's value the
		// right-click adds nothing; after the type is set to 1, the first new entity must be an
		// ElectroBoltWPEntity.
		int before = Main.level().entities.size();
		PLASMID_GLOVE.get().m_7203_(Main.level(), p, InteractionHand.MAIN_HAND);
		assertEquals(before, Main.level().entities.size());
		vars(p).player_plasmid_equipped_type = 1;
		PLASMID_GLOVE.get().m_7203_(Main.level(), p, InteractionHand.MAIN_HAND);
		assertInstanceOf(ElectroBoltWPEntity.class, Main.level().entities.get(before));
	}

	@Test
	void rabbitMaskIsWornOnTheHead() {
		ServerPlayer p = Main.newPlayer();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RABBIT_MASK_HELMET.get()));
		RABBIT_MASK_HELMET.get().m_7203_(Main.level(), p, InteractionHand.MAIN_HAND);
		// Right-clicking the held mask must put it in the HEAD slot and leave the main hand empty.
		assertEquals(RABBIT_MASK_HELMET.get(), p.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void rabbitMaskArmorModelIsTheMaskHeadAndFollowsThePose() {
		ServerPlayer p = Main.newPlayer();
		p.m_20260_(true);
		HumanoidModel<?> original = new HumanoidModel<>(new EntityModelSet().m_171103_(ModelLayers.f_171162_));
		original.f_102609_ = true;
		List<IClientItemExtensions> extensions = new ArrayList<>();
		RABBIT_MASK_HELMET.get().initializeClient(extensions::add);
		Supplier<LayerDefinition> mask = EntityModelSet.LAYERS.get(Modelbcs_mask.LAYER_LOCATION);
		// The mask layer is swapped for a mesh with a "marker" child under "head", so finding
		// "marker" in the returned model's f_102808_ proves the model was built from this layer.
		EntityModelSet.LAYERS.put(Modelbcs_mask.LAYER_LOCATION, () -> {
			MeshDefinition marked = new MeshDefinition();
			marked.m_171576_().m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0)).m_171599_("marker",
					CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
			return LayerDefinition.m_171565_(marked, 32, 32);
		});
		try {
			HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(p, new ItemStack(RABBIT_MASK_HELMET.get()), EquipmentSlot.HEAD, original);
			model.f_102808_.m_171324_("marker");
			// f_102609_ was set on the original model and p.m_20260_(true) on the player, so both
			// flags being true on the returned model shows that the pose carries over.
			assertTrue(model.f_102817_ && model.f_102609_);
		} finally {
			// The real layer is put back even if an assertion fails, so later tests build the true
			// mask model.
			EntityModelSet.LAYERS.put(Modelbcs_mask.LAYER_LOCATION, mask);
		}
	}
}
