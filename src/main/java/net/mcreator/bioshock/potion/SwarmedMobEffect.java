/*
 * A harmful status effect that deals 1 damage and, on the server, spawns swarm particles around
 * the entity on its active ticks.
 */
package net.mcreator.bioshock.potion;

import net.mcreator.bioshock.init.BioshockModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SwarmedMobEffect extends MobEffect {
	public SwarmedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710938);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(BioshockModParticleTypes.INSSWARMBEEANGRY.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0);
	}

	/**
	 * Fires only when the remaining duration is a multiple of 20, for example at 60, 40 and 20
	 * ticks left, which is once per 20 ticks.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
