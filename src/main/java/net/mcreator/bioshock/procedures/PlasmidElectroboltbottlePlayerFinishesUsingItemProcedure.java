/*
 * When a player finishes the Electro Bolt plasmid bottle for the first time, sets and syncs
 * doeshaveplasmid and adds a short Shocked effect. Later drinks, while the flag is set, do
 * nothing.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.init.BioshockModMobEffects;
import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlasmidElectroboltbottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables is read instead, and the ifPresent below
		// then writes nothing.
		if (!(entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BioshockModVariables.PlayerVariables())).doeshaveplasmid) {
			{
				boolean _setval = true;
				entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doeshaveplasmid = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is added on the server only. It lasts 60 ticks, three seconds at 20 ticks
			// a second, at amplifier 0 with the ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BioshockModMobEffects.SHOCKED.get(), 60, 0, (false), (false)));
		}
	}
}
