/*
 * Projectile that, after the inherited hit damage, passes 10 seconds of fire to the struck entity
 * through m_20254_, double the 5 of IncinerateprojectileEntity. Unlike the shock bolts it does not
 * check what kind of entity was hit, so any entity it strikes gets the fire time. shoot builds one
 * under the INCINERATE_2_PROJECTILE type for the shared launcher.
 */
package net.mcreator.bioshock.entity;

import net.mcreator.bioshock.init.BioshockModEntities;
import net.mcreator.bioshock.init.BioshockModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Incinerate2ProjectileEntity extends AbstractModProjectile {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BioshockModItems.INCINERATE_2_PROJECTILE.get());

	public Incinerate2ProjectileEntity(EntityType<? extends Incinerate2ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public Incinerate2ProjectileEntity(EntityType<? extends Incinerate2ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// 10 seconds equal 200 ticks.
		entityHitResult.m_82443_().m_20254_(10);
	}

	public static Incinerate2ProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new Incinerate2ProjectileEntity(BioshockModEntities.INCINERATE_2_PROJECTILE.get(), entity, world), entity, power, damage, knockback);
	}
}
