/*
 * Turns earned advancements into plasmid levels. When Forge reports a player gaining an
 * advancement, the server's advancement registry is looked up for each of six bioshock ids in
 * turn. On a match, the matching plasmid variable in the player capability is set and synced.
 * Electro bolt and incinerate have levels 1 and 2, while insect swarm and evoker fangs have only
 * level 1. The public three-argument execute runs the same checks without an event.
 */
package net.mcreator.bioshock.procedures;

import javax.annotation.Nullable;

import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlasmidCheckProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The entity's own level is passed as the world; its server supplies the advancement
		// registry used for every lookup.
		execute(event, event.getEntity().m_9236_(), event.getAdvancement(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	/**
	 * Each id is checked independently with its own lookup. A client-side level has no server,
	 * fails the null test on every check and changes nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		if (advancement == null || entity == null)
			return;
		if (world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("bioshock:adv_electro_bolt_1")).equals(advancement)) {
			{
				// The level is written, not raised, so earning level 1 after level 2 sets
				// p_electrobolt back to 1.
				double _setval = 1;
				// ifPresent skips entities without the capability; syncPlayerVariables is called
				// right after each write so the new value is pushed out.
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.p_electrobolt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("bioshock:adv_electro_bolt_2")).equals(advancement)) {
			{
				double _setval = 2;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.p_electrobolt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("bioshock:adv_incinerate_1")).equals(advancement)) {
			{
				double _setval = 1;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.p_incinerate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("bioshock:adv_incinerate_2")).equals(advancement)) {
			{
				// Level 2 overwrites the earlier 1 the same way, giving p_incinerate the value 2.
				double _setval = 2;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.p_incinerate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("bioshock:adv_insect_swarm_1")).equals(advancement)) {
			{
				double _setval = 1;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.p_insswarm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (world instanceof Level _level && _level.m_7654_() != null
				&& _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("bioshock:adv_evoker_fangs_1")).equals(advancement)) {
			{
				// Evoker fangs has only this single level among the checks.
				double _setval = 1;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.p_evfangs = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
