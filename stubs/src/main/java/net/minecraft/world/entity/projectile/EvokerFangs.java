// Stand-in for the game: evoker fangs: after their warm-up they bite the living entities where they stand, then vanish.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EvokerFangs extends Entity {
	private int warmupDelayTicks, lifeTicks = 22;
	private final LivingEntity owner;

	public EvokerFangs(Level level, double x, double y, double z, float yRot, int warmupDelay, LivingEntity owner) {
		super(EntityType.f_20568_, level);
		this.warmupDelayTicks = warmupDelay;
		this.owner = owner;
		m_146922_(yRot * (180F / (float) Math.PI));
		m_6034_(x, y, z);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--warmupDelayTicks < 0) {
			// The game grows the box by 0.2 only sideways and also spares the owner's allies.
			if (warmupDelayTicks == -8)
				for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(0.2), e -> e != owner))
					target.m_6469_(m_269291_().m_269425_(), 6);
			if (--lifeTicks < 0)
				m_146870_();
		}
	}
}
