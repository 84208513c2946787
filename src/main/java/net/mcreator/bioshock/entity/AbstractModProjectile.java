package net.mcreator.bioshock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * What the mod's projectiles share: the pickup item is the drawn icon, they vanish once stuck in
 * a block, and shoot sends one off along the shooter's view.
 */
public abstract class AbstractModProjectile extends AbstractArrow implements ItemSupplier {
	protected AbstractModProjectile(EntityType<? extends AbstractModProjectile> type, Level world) {
		super(type, world);
	}

	protected AbstractModProjectile(EntityType<? extends AbstractModProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	protected static <T extends AbstractModProjectile> T shoot(T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
