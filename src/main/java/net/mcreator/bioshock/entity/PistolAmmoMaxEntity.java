/*
 * Bullet entity with no on-hit effect of its own. Damage, knockback and removal once lodged in a
 * block all come from AbstractModProjectile, and whoever calls shoot sets the damage and
 * knockback. It draws the PISTOL_ROUNDS item, as do the three other pistol entities, and differs
 * from them only in its registered type PISTOL_AMMO_MAX.
 */
package net.mcreator.bioshock.entity;

import net.mcreator.bioshock.init.BioshockModEntities;
import net.mcreator.bioshock.init.BioshockModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolAmmoMaxEntity extends AbstractModProjectile {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BioshockModItems.PISTOL_ROUNDS.get());

	public PistolAmmoMaxEntity(EntityType<? extends PistolAmmoMaxEntity> type, Level world) {
		super(type, world);
	}

	public PistolAmmoMaxEntity(EntityType<? extends PistolAmmoMaxEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	public static PistolAmmoMaxEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new PistolAmmoMaxEntity(BioshockModEntities.PISTOL_AMMO_MAX.get(), entity, world), entity, power, damage, knockback);
	}
}
