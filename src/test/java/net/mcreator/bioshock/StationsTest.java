/*
 * Drives the four station blocks end to end. A new player places a station and right-clicks it,
 * and the test presses screen buttons from the menu's static guistate map. It sets custom slots
 * through the menu's Supplier map and reads sounds, drawn texture names and player variables. The
 * p, menu and pos fields carry state within one test and are set by open() and click(). press()
 * and click() clear the shared sounds list first, so sound checks see only the last action.
 */
package net.mcreator.bioshock;

import static net.mcreator.bioshock.init.BioshockModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bioshock.client.gui.PlasmidGloveGUIScreen;
import net.mcreator.bioshock.init.BioshockModBlocks;
import net.mcreator.bioshock.network.BioshockModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StationsTest {
	ServerPlayer p;
	AbstractContainerMenu menu;
	BlockPos pos;
	/**
	 * This is the level's list of played sound ids, shared with every other test class that uses
	 * Main.level().
	 */
	final List<String> sounds = Main.level().sounds;

	/** A new player, facing west, places the station from their hand (it faces them), takes the stacks and right-clicks it. */
	void open(RegistryObject<Block> station, ItemStack... stacks) {
		p = Main.newPlayer();
		// Yaw 90 turns the player west, so the placed station must face EAST, which is checked
		// below.
		p.m_146922_(90);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(station.get()));
		BlockPlaceContext context = new BlockPlaceContext(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64, 0), Direction.UP, new BlockPos(1, 64, 0), false)));
		((BlockItem) station.get().m_5456_()).m_40576_(context);
		// pos is taken from the context after placing rather than assumed from the hit position.
		pos = context.m_8083_();
		assertEquals(Direction.EAST, Main.level().m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		for (ItemStack stack : stacks)
			p.m_150109_().m_36054_(stack);
		click();
	}

	void click() {
		sounds.clear();
		BlockState state = Main.level().m_8055_(pos);
		// The block's m_6227_ handles the click with a null hit result. Whatever f_36096_ holds
		// afterwards becomes menu, which is the player's own inventory menu when opening is
		// refused.
		state.m_60734_().m_6227_(state, Main.level(), pos, p, InteractionHand.MAIN_HAND, null);
		menu = p.f_36096_;
	}

	void press(String button) throws Exception {
		sounds.clear();
		((ImageButton) ((Map<?, ?>) menu.getClass().getField("guistate").get(null)).get("button:imagebutton_" + button)).m_5691_();
	}

	@SuppressWarnings("unchecked")
	ItemStack slot(int n) {
		// n is the customSlots key, not a menu index.
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(n).m_7993_();
	}

	@SuppressWarnings("unchecked")
	void put(int n, RegistryObject<Item> item, int count) {
		((Supplier<Map<Integer, Slot>>) menu).get().get(n).m_5852_(count == 0 ? ItemStack.f_41583_ : new ItemStack(item.get(), count));
	}

	static String drawn() {
		GuiGraphics graphics = new GuiGraphics();
		// The current screen is rendered into a fresh GuiGraphics, and its recorded draws are
		// joined one per line so tests can search for texture names.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return String.join("\n", graphics.drawn);
	}

	PlayerVariables vars() {
		return PlayerVariablesTest.vars(p);
	}

	@Test
	void geneBankShowsUnlocksAppliesAndResets() throws Exception {
		open(BioshockModBlocks.GENE_BANK, new ItemStack(PLASMID_GLOVE.get()));
		assertTrue(sounds.contains("bioshock:genebankopen"));
		assertInstanceOf(PlasmidGloveGUIScreen.class, Minecraft.m_91087_().f_91080_);
		vars().p_electrobolt = 1;
		// With electro bolt unlocked, two right arrows reach a page that shows LOCKED after a tick
		// and cannot be taken; one left arrow then shows ELECTRO_BOLT.
		press("arrow_right");
		press("arrow_right");
		Main.tick();
		assertSame(LOCKED.get(), slot(6).m_41720_());
		assertFalse(menu.m_38853_(6).m_8010_(p));
		press("arrow_left");
		Main.tick();
		assertSame(ELECTRO_BOLT.get(), slot(6).m_41720_());
		// Two PICKUP clicks carry the shown item from index 6 to index 1.
		menu.m_150399_(6, 0, ClickType.PICKUP, p);
		menu.m_150399_(1, 0, ClickType.PICKUP, p);
		assertFalse(menu.m_38853_(0).m_5857_(new ItemStack(ADAM_BOTTLE.get())));
		put(2, INCINERATE, 1);
		press("checkmark");
		// The checkmark stores the slot types: slot 1 gets 1 for electro bolt, slot 2 gets 3 for
		// incinerate, and the empty first slot gets 0. The plasmid slots are emptied and the
		// player is back on their own inventory menu.
		assertEquals(List.of(0.0, 1.0, 3.0), List.of(vars().player_plasmid_1, vars().player_plasmid_2, vars().player_plasmid_3));
		assertTrue(slot(1).m_41619_() && slot(2).m_41619_());
		assertSame(p.f_36095_, p.f_36096_);
		assertTrue(sounds.contains("bioshock:genebankclose"));
		click();
		// Reset on a reopened gene bank must zero slots 2 and 3.
		press("reset");
		assertEquals(0, vars().player_plasmid_2 + vars().player_plasmid_3);
	}

	@Test
	void geneBankWithoutGloveClosesAndSays() {
		open(BioshockModBlocks.GENE_BANK);
		assertSame(p.f_36095_, p.f_36096_);
		// Without a glove the station stays closed, and the action bar gives the reason.
		assertTrue(p.told.contains("actionbar: You need a Plasmid Glove to use this."));
	}

	@Test
	void gatherersGardenBuysFollowsSelectionAndReturnsSlots() throws Exception {
		open(BioshockModBlocks.GATHERERS_GARDEN);
		assertTrue(sounds.contains("bioshock:gatherergardenopen"));
		// The first page draws gg_electrobolt with gg_adam_4; the next page swaps in
		// gg_electrobolt_2 with gg_adam_8.
		assertTrue(drawn().contains("gg_electrobolt.png") && drawn().contains("gg_adam_4.png"));
		press("arrow_right");
		assertTrue(drawn().contains("gg_electrobolt_2.png") && drawn().contains("gg_adam_8.png"));
		assertFalse(drawn().contains("gg_electrobolt.png"));
		// From 9 ADAM and one electro bolt bottle, the purchase leaves 1 ADAM, so it took 8, as
		// gg_adam_8 shows. It also uses the bottle and puts the tier 2 bottle in slot 1.
		put(0, ADAM_BOTTLE, 9);
		put(2, PLASMID_ELECTROBOLTBOTTLE, 1);
		press("dna_button");
		assertTrue(sounds.contains("bioshock:machineding"));
		assertEquals(1, slot(0).m_41613_());
		assertTrue(slot(2).m_41619_());
		assertSame(PLASMID_ELECTROBOLT_2_BOTTLE.get(), slot(1).m_41720_());
		for (int i = 0; i < 3; i++)
			press("arrow_right");
		// The insect swarm page is drawn only after p_insswarm is set, with no button press in
		// between, so each draw reads the variable afresh.
		assertFalse(drawn().contains("gg_insectswarm.png"));
		vars().p_insswarm = 1;
		assertTrue(drawn().contains("gg_insectswarm.png"));
		p.m_6915_();
		assertTrue(sounds.contains("bioshock:gatherergardenclose"));
		// After closing, the tier 2 bottle and the one leftover ADAM must be in the player's
		// inventory.
		assertEquals(1, p.m_150109_().m_18947_(PLASMID_ELECTROBOLT_2_BOTTLE.get()));
		assertEquals(1, p.m_150109_().m_18947_(ADAM_BOTTLE.get()));
	}

	@Test
	void gatherersGardenRefusesMissingAdamOrBottleAndFullOutput() throws Exception {
		open(BioshockModBlocks.GATHERERS_GARDEN);
		press("arrow_right");
		// Each row gives ADAM, bottle and output counts: 7 ADAM is one short of 8, 0 means no
		// bottle, and 16 means the output is already full. Each row must play machineclose without
		// machineding and leave all three counts unchanged.
		int[][] cases = { { 7, 1, 0 }, { 8, 0, 0 }, { 8, 1, 16 } };
		for (int[] c : cases) {
			put(0, ADAM_BOTTLE, c[0]);
			put(2, PLASMID_ELECTROBOLTBOTTLE, c[1]);
			put(1, PLASMID_ELECTROBOLT_2_BOTTLE, c[2]);
			press("dna_button");
			assertTrue(sounds.contains("bioshock:machineclose") && !sounds.contains("bioshock:machineding"));
			assertEquals(List.of(c[0], c[1], c[2]), List.of(slot(0).m_41613_(), slot(2).m_41613_(), slot(1).m_41613_()));
		}
	}

	@Test
	void uInventCraftsChosenRecipeOrRefuses() throws Exception {
		open(BioshockModBlocks.U_INVENT_STATION, new ItemStack(STEEL_PLATE.get()), new ItemStack(BRONZE_PLATE.get()));
		assertTrue(sounds.contains("bioshock:uinventopen"));
		// Tab buttons switch recipe pages; the weapon tab shows the pistol first and the wrench
		// one page to the right.
		press("uinvent_ammo_tab");
		assertTrue(drawn().contains("pistol_rounds_recipe.png"));
		press("uinvent_weapon_tab");
		assertTrue(drawn().contains("pistol_recipe.png"));
		press("arrow_right");
		assertTrue(drawn().contains("wrench_recipe.png") && !drawn().contains("pistol_recipe.png"));
		press("craft");
		// A successful craft plays exactly uinvent_craft then machineding, uses the steel and the
		// bronze plate, and adds one wrench.
		assertEquals(List.of("bioshock:uinvent_craft", "bioshock:machineding"), sounds);
		assertEquals(1, p.m_150109_().m_18947_(WRENCH.get()));
		assertEquals(0, p.m_150109_().m_18947_(STEEL_PLATE.get()) + p.m_150109_().m_18947_(BRONZE_PLATE.get()));
		p.m_150109_().m_36054_(new ItemStack(STEEL_PLATE.get()));
		// With only a steel plate, crafting plays just machineclose and leaves the wrench and
		// plate counts as they were.
		press("craft");
		assertEquals(List.of("bioshock:machineclose"), sounds);
		assertEquals(1, p.m_150109_().m_18947_(WRENCH.get()));
		assertEquals(1, p.m_150109_().m_18947_(STEEL_PLATE.get()));
	}

	@Test
	void powerToThePeopleUpgradesByPageForToken() throws Exception {
		open(BioshockModBlocks.POWER_TO_THE_PEOPLE_STATION);
		assertTrue(sounds.contains("bioshock:p2tp_open"));
		// Page one is the damage upgrade. With a pistol in slot 0 and 3 tokens in slot 2, craft
		// puts the DMG pistol in slot 1 and empties slot 0.
		put(0, PISTOL_RAPTURE, 1);
		put(2, POWER_TO_THE_PEOPLE_TOKEN, 3);
		assertTrue(drawn().contains("p2tp_pistol_dmg_up.png"));
		press("craft");
		assertSame(PISTOL_RAPTURE_DMG.get(), slot(1).m_41720_());
		assertTrue(slot(0).m_41619_() && sounds.contains("bioshock:p2tp_craft"));
		put(0, PISTOL_RAPTURE, 1);
		// The next page makes the ammo pistol, and the DMG pistol crafted on that page becomes
		// PISTOL_AMMO_MAX. After three crafts slot 2 is empty, so each upgrade used one token.
		press("arrow_right");
		assertTrue(drawn().contains("p2tp_pistol_ammo_up.png") && !drawn().contains("p2tp_pistol_dmg_up.png"));
		press("craft");
		assertSame(PISTOL_RAPTURE_AMMO.get(), slot(1).m_41720_());
		put(0, PISTOL_RAPTURE_DMG, 1);
		press("craft");
		assertSame(PISTOL_AMMO_MAX.get(), slot(1).m_41720_());
		assertTrue(slot(2).m_41619_());
	}

	@Test
	void powerToThePeopleRefusesWithoutTokenOrOnWrongPage() throws Exception {
		open(BioshockModBlocks.POWER_TO_THE_PEOPLE_STATION);
		put(0, PISTOL_RAPTURE, 1);
		// With 0 tokens on page one, and then 1 token two pages further on, craft must refuse,
		// play machineclose and leave all three slots unchanged.
		for (int token = 0; token < 2; token++) {
			put(2, POWER_TO_THE_PEOPLE_TOKEN, token);
			press("craft");
			assertTrue(sounds.contains("bioshock:machineclose") && !sounds.contains("bioshock:p2tp_craft"));
			assertTrue(slot(1).m_41619_() && slot(2).m_41613_() == token && slot(0).m_41720_() == PISTOL_RAPTURE.get());
			press("arrow_right");
			press("arrow_right");
		}
		// After the loop's four right presses, five left presses must leave p2tp_upgrade at 0 in
		// the player's persistent data, so stepping left stops at 0.
		for (int i = 0; i < 5; i++)
			press("arrow_left");
		assertEquals(0, p.getPersistentData().m_128459_("p2tp_upgrade"));
	}
}
