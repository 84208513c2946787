/*
 * Projectile that, after the inherited hit damage, passes 5 seconds of fire to the struck entity
 * through m_20254_, half of what Incinerate2ProjectileEntity gives. No kind check is made, so any
 * entity hit gets the fire time. shoot creates one under the INCINERATEPROJECTILE type and hands
 * it to the shared launcher.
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

public class IncinerateprojectileEntity extends AbstractModProjectile {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BioshockModItems.INCINERATEPROJECTILE.get());

	public IncinerateprojectileEntity(EntityType<? extends IncinerateprojectileEntity> type, Level world) {
		super(type, world);
	}

	public IncinerateprojectileEntity(EntityType<? extends IncinerateprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// 5 seconds equal 100 ticks at 20 ticks per second.
		entityHitResult.m_82443_().m_20254_(5);
	}

	public static IncinerateprojectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new IncinerateprojectileEntity(BioshockModEntities.INCINERATEPROJECTILE.get(), entity, world), entity, power, damage, knockback);
	}
}
