/*
 * Always drops the scavenge_3 loot on the server, then may add tier-1 rolls. In 80% of calls it
 * makes one ScavengeLootTier1Procedure call, and half of those make a second.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ScavengeLootTier3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && world.m_7654_() != null) {
			for (ItemStack itemstack : world.m_7654_().m_278653_()
					.m_278676_(new ResourceLocation("bioshock:gameplay/scavenge_3"))
					.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstack);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Tier-1 calls per use are none 20%, exactly one 40%, and two 40% (0.8 × 0.5). Each call
		// still passes its own 60% gate, which gives 0.72 expected tier-1 drops.
		if (Math.random() < 0.8) {
			ScavengeLootTier1Procedure.execute(world, x, y, z);
			if (Math.random() < 0.5) {
				ScavengeLootTier1Procedure.execute(world, x, y, z);
			}
		}
	}
}
