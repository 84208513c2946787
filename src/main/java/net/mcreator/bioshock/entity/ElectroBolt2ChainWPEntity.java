/*
 * Projectile whose hit shocks an area. After the inherited hit handling, each living entity whose
 * box meets the struck entity's box grown by 3 on every side gets SHOCKED for 60 ticks at
 * amplifier 0. The owner is left out of this; with no owner, nobody is left out. It is fired
 * through the shared shoot helper along the shooter's view.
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

public class ElectroBolt2ChainWPEntity extends AbstractModProjectile {
	/**
	 * Built once when the class loads, from the item registry object, so this class must not load
	 * before the items are registered.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BioshockModItems.ELECTRO_BOLT_2_CHAIN_WP.get());

	public ElectroBolt2ChainWPEntity(EntityType<? extends ElectroBolt2ChainWPEntity> type, Level world) {
		super(type, world);
	}

	public ElectroBolt2ChainWPEntity(EntityType<? extends ElectroBolt2ChainWPEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited handling runs first, so damage lands before the area shock. For example, a
		// target box 0.6 wide grows to 6.6 wide for the search.
		super.m_5790_(entityHitResult);
		// The hit entity is inside its own inflated box, so it is shocked too; the shooter is not.
		for (LivingEntity _entity : this.m_9236_().m_6443_(LivingEntity.class, entityHitResult.m_82443_().m_20191_().m_82400_(3), e -> e != this.m_19749_()))
			_entity.m_7292_(new MobEffectInstance(BioshockModMobEffects.SHOCKED.get(), 60, 0));
	}

	public static ElectroBolt2ChainWPEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new ElectroBolt2ChainWPEntity(BioshockModEntities.ELECTRO_BOLT_2_CHAIN_WP.get(), entity, world), entity, power, damage, knockback);
	}
}
