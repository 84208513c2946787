/*
 * Exercises the mod inside the stubbed game through four tests: spawn eggs must create mobs with
 * fixed attributes and sounds, client boot must register a renderer, particle provider, screen or
 * key mapping for each registered entry, three structure features must report failure without
 * touching any block, and decorative block items must place their own block. The tests share the
 * world from Main.level(), so positions are kept apart and recorded state is snapshotted or
 * cleared before it is checked. Two helpers do the common work: use plays an item against a block,
 * and last finds the newest entity of a type.
 */
package net.mcreator.bioshock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bioshock.client.model.Modelbcs_mask;
import net.mcreator.bioshock.client.model.Modelbigdaddy;
import net.mcreator.bioshock.client.renderer.BigDaddyBouncerRenderer;
import net.mcreator.bioshock.client.renderer.ThuggishSplicerRenderer;
import net.mcreator.bioshock.entity.BigDaddyBouncerEntity;
import net.mcreator.bioshock.entity.ThuggishSplicerEntity;
import net.mcreator.bioshock.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Every id checked below lives in the bioshock namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("bioshock", path);
	}

	/**
	 * Puts a fresh stack of the item in the main hand, then calls the item's use-on-block with a
	 * hit on the top face of pos, as a right click on that block would.
	 */
	private static void use(ServerPlayer player, Item item, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	/**
	 * Keeps the last match in the level's entity list, so after a spawn egg use the newly spawned
	 * mob is the one returned; orElseThrow fails the test with NoSuchElementException when no
	 * entity of the type exists.
	 */
	private static <T extends Entity> T last(Class<T> type) {
		List<Entity> all = Main.level().entities;
		return type.cast(all.stream().filter(type::isInstance).reduce((a, b) -> b).orElseThrow());
	}

	@Test
	void spawnEggsMakeTheMobs() {
		ServerPlayer player = Main.newPlayer();
		use(player, BioshockModItems.THUGGISH_SPLICER_SPAWN_EGG.get(), new BlockPos(10, 63, 10));
		ThuggishSplicerEntity splicer = last(ThuggishSplicerEntity.class);
		assertEquals(20, splicer.m_21133_(Attributes.f_22276_));
		assertEquals(4, splicer.m_21133_(Attributes.f_22281_));
		use(player, BioshockModItems.BIG_DADDY_BOUNCER_SPAWN_EGG.get(), new BlockPos(20, 63, 20));
		BigDaddyBouncerEntity daddy = last(BigDaddyBouncerEntity.class);
		// The four values are compared as one list, so a failure shows all of them at once.
		assertEquals(List.of(200.0, 15.0, 12.0, 0.25), List.of(daddy.m_21133_(Attributes.f_22276_), daddy.m_21133_(Attributes.f_22284_),
				daddy.m_21133_(Attributes.f_22281_), daddy.m_21133_(Attributes.f_22279_)));
		ServerLevel level = Main.level();
		// Clears the sounds recorded so far, so that only the two hits below are counted.
		level.sounds.clear();
		// 50 damage leaves the bouncer alive out of the 200 checked first, which must give the
		// hurt sound; the 500 that follows is more than the 150 left, which must give the death
		// sound, in that order.
		daddy.m_6469_(level.m_269111_().m_269264_(), 50);
		daddy.m_6469_(level.m_269111_().m_269264_(), 500);
		assertEquals(List.of("bioshock:big_daddy_hurt", "bioshock:big_daddy_death"), level.sounds);
		assertEquals(id("big_daddy_idle"), daddy.m_7515_().m_11660_());
	}

	@Test
	void clientSetupRegistersEverything() {
		// Must run before the lookups below, which read the tables that boot fills.
		Main.boot();
		// The id is passed as the failure message so a missing renderer names its entity type.
		BioshockModEntities.REGISTRY.getEntries().forEach(type -> assertNotNull(Main.RENDERERS.get(type.get()), type.getId().toString()));
		ThuggishSplicerRenderer splicer = (ThuggishSplicerRenderer) Main.RENDERERS.get(BioshockModEntities.THUGGISH_SPLICER.get());
		assertInstanceOf(HumanoidModel.class, splicer.m_7200_());
		// Passes null for the entity, so the texture must not depend on it.
		assertEquals(id("textures/entities/thuggish_splicer.png"), splicer.m_5478_(null));
		assertInstanceOf(Modelbigdaddy.class, ((BigDaddyBouncerRenderer) Main.RENDERERS.get(BioshockModEntities.BIG_DADDY_BOUNCER.get())).m_7200_());
		// Baking throws IllegalArgumentException when the mask layer was never registered, so
		// reaching the head proves registration.
		assertNotNull(new Modelbcs_mask<>(new EntityModelSet().m_171103_(Modelbcs_mask.LAYER_LOCATION)).head);
		BioshockModParticleTypes.REGISTRY.getEntries().forEach(type -> assertNotNull(Main.PARTICLE_PROVIDERS.get(type.get())));
		BioshockModMenus.REGISTRY.getEntries().forEach(menu -> assertTrue(MenuScreens.SCREENS.containsKey(menu.get())));
		assertTrue(Main.KEY_MAPPINGS.containsAll(List.of(BioshockModKeyMappings.PLASMID_SWITCH, BioshockModKeyMappings.PLASMID_SWITCH_2, BioshockModKeyMappings.RELOAD)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresWithoutTemplatePlaceNothing() {
		ServerLevel level = Main.level();
		for (String name : List.of("rapture_ruins_hallyway_1", "raptureruinslobby_1", "rapture_ruins_bathysphere_1")) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id(name));
			// Map.copyOf takes a snapshot that later writes to level.blocks cannot change, so the
			// equality check below proves the placement wrote nothing.
			Map<BlockPos, ?> before = Map.copyOf(level.blocks);
			// The config is null, so the feature must fail without reading it; the name becomes
			// the failure message.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), new BlockPos(0, 40, 0), null)), name);
			assertEquals(before, level.blocks);
		}
	}

	@Test
	void decorativeBlocksArePlaceable() {
		ServerPlayer player = Main.newPlayer();
		// Yaw 90 makes blocks that take their facing from the player come out facing EAST, as the
		// check below expects.
		player.m_146922_(90);
		int x = 100;
		for (String name : List.of("floor_tiles", "floor_tiles_2", "block_of_steel", "block_of_bronze", "steel_grating", "plasmid_bottle_empty",
				"plasmid_bottle_deco", "plasmid_bottle_random", "plasmid_bottle_electrobolt_block", "plasmid_bottle_electrobolt_2_block",
				"plasmid_bottle_incinerate_block", "plasmid_bottle_incinerate_2_block", "plasmid_bottle_insect_swarm_block", "plasmid_bottle_mc_empty",
				"plasmid_bottle_mc_deco", "plasmid_bottle_evoker_fangs_block")) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id(name));
			// x++ gives each block its own column, so no placement lands on an earlier one.
			BlockPos pos = new BlockPos(x++, 70, 100);
			use(player, item, pos);
			assertSame(ForgeRegistries.BLOCKS.getValue(id(name)), Main.level().m_8055_(pos).m_60734_(), name);
			// Only horizontal-direction blocks carry the facing property; reading it from any
			// other block would throw, hence the guard.
			if (item.m_40614_() instanceof HorizontalDirectionalBlock)
				assertEquals(Direction.EAST, Main.level().m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_), name);
		}
	}
}
