/*
 * Projectile that, after the inherited hit damage, gives a struck living entity SHOCKED for 120
 * ticks at amplifier 0, twice the 60 of ElectroBoltWPEntity. A non-living target gets only the
 * inherited handling. shoot builds one under the ELECTRO_BOLT_2_WP type and passes it to the
 * shared launcher, and every instance draws the same static item stack.
 */
package net.mcreator.bioshock.entity;

import net.mcreator.bioshock.init.BioshockModEntities;
import net.mcreator.bioshock.init.BioshockModItems;
import net.mcreator.bioshock.init.BioshockModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ElectroBolt2WpEntity extends AbstractModProjectile {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BioshockModItems.ELECTRO_BOLT_2_WP.get());

	public ElectroBolt2WpEntity(EntityType<? extends ElectroBolt2WpEntity> type, Level world) {
		super(type, world);
	}

	public ElectroBolt2WpEntity(EntityType<? extends ElectroBolt2WpEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// 120 ticks last 6 seconds at 20 ticks per second.
		if (entityHitResult.m_82443_() instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BioshockModMobEffects.SHOCKED.get(), 120, 0));
	}

	public static ElectroBolt2WpEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new ElectroBolt2WpEntity(BioshockModEntities.ELECTRO_BOLT_2_WP.get(), entity, world), entity, power, damage, knockback);
	}
}
