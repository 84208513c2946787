/*
 * Drops loot from the scavenge_1 loot table at the given point, with a 60% chance per call.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ScavengeLootTier1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.6) {
			// Rolling a loot table needs the server, so a client-side level or a level with no
			// server drops nothing.
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstack : world.m_7654_().m_278653_()
						.m_278676_(new ResourceLocation("bioshock:gameplay/scavenge_1"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstack);
						// Each dropped stack gets a pickup delay of 10 ticks before it can be
						// collected.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
