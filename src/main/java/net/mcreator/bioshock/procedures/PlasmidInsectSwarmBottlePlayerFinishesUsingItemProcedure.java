/*
 * Grants the first plasmid. If the capability reports no plasmid yet, it sets doeshaveplasmid,
 * syncs it and, on the server side only, applies SWARMED for 60 ticks at amplifier 0 with the
 * ambient and particle flags off. Once the flag is true, further calls do nothing.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.init.BioshockModMobEffects;
import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlasmidInsectSwarmBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read from a fresh default variables object, while the write
		// below is skipped by ifPresent.
		if (!(entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BioshockModVariables.PlayerVariables())).doeshaveplasmid) {
			{
				boolean _setval = true;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doeshaveplasmid = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BioshockModMobEffects.SWARMED.get(), 60, 0, (false), (false)));
		}
	}
}
