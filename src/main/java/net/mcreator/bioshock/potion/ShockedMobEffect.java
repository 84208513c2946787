/*
 * A harmful status effect that, on every active tick, sets the entity's motion to the zero vector
 * and, on the server, spawns electricity particles over it.
 */
package net.mcreator.bioshock.potion;

import net.mcreator.bioshock.init.BioshockModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ShockedMobEffect extends MobEffect {
	public ShockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20256_(Vec3.f_82478_);
		// Particles are sent only from a server level: 2 of them, one block above the entity's
		// position, spread 0.3, 0.5, 0.3.
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(BioshockModParticleTypes.ELECTRICITY.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 2, 0.3, 0.5, 0.3, 0);
	}

	/**
	 * Returning true makes the tick action run on every tick of the duration.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
