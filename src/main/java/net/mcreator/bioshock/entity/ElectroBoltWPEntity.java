/*
 * Projectile whose hit, after the inherited damage, gives a struck living entity SHOCKED for 60
 * ticks at amplifier 0; other kinds of entity get only the inherited handling. shoot creates one
 * under the ELECTRO_BOLT_WP type and passes it to the shared launcher, which aims it along the
 * shooter's view. Every instance draws one static item stack.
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

public class ElectroBoltWPEntity extends AbstractModProjectile {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BioshockModItems.ELECTRO_BOLT_WP.get());

	public ElectroBoltWPEntity(EntityType<? extends ElectroBoltWPEntity> type, Level world) {
		super(type, world);
	}

	public ElectroBoltWPEntity(EntityType<? extends ElectroBoltWPEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// 60 ticks last 3 seconds at 20 ticks per second.
		if (entityHitResult.m_82443_() instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BioshockModMobEffects.SHOCKED.get(), 60, 0));
	}

	public static ElectroBoltWPEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new ElectroBoltWPEntity(BioshockModEntities.ELECTRO_BOLT_WP.get(), entity, world), entity, power, damage, knockback);
	}
}
