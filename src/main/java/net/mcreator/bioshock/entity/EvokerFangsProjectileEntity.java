/*
 * Projectile that, after the inherited hit damage, spawns a 3 by 3 square of nine vanilla
 * EvokerFangs around the struck entity. The fangs stand at the entity's own height, at whole
 * offsets of -1, 0 and 1 on x and z, with rotation 0, no warm-up delay and no owner. shoot builds
 * the projectile and hands it to the shared launcher.
 */
package net.mcreator.bioshock.entity;

import net.mcreator.bioshock.init.BioshockModEntities;
import net.mcreator.bioshock.init.BioshockModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class EvokerFangsProjectileEntity extends AbstractModProjectile {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BioshockModItems.EVOKER_FANGS_PROJECTILE.get());

	public EvokerFangsProjectileEntity(EntityType<? extends EvokerFangsProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EvokerFangsProjectileEntity(EntityType<? extends EvokerFangsProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity _hit = entityHitResult.m_82443_();
		// For example, a hit entity at x 10.5, z -3.2 gets fangs at x 9.5, 10.5 and 11.5 crossed
		// with z -4.2, -3.2 and -2.2.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				this.m_9236_().m_7967_(new EvokerFangs(this.m_9236_(), _hit.m_20185_() + dx, _hit.m_20186_(), _hit.m_20189_() + dz, 0, 0, null));
	}

	public static EvokerFangsProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new EvokerFangsProjectileEntity(BioshockModEntities.EVOKER_FANGS_PROJECTILE.get(), entity, world), entity, power, damage, knockback);
	}
}
