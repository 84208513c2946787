/*
 * Bullet entity that adds nothing on hit. The inherited base handles damage, knockback and removal
 * after sticking in a block, using the values passed to shoot. Like the three other pistol
 * entities it draws the PISTOL_ROUNDS item. Only its registered type, PISTOL_RAPTURE_AMMO, sets it
 * apart from them.
 */
package net.mcreator.bioshock.entity;

import net.mcreator.bioshock.init.BioshockModEntities;
import net.mcreator.bioshock.init.BioshockModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolRaptureAmmoEntity extends AbstractModProjectile {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BioshockModItems.PISTOL_ROUNDS.get());

	public PistolRaptureAmmoEntity(EntityType<? extends PistolRaptureAmmoEntity> type, Level world) {
		super(type, world);
	}

	public PistolRaptureAmmoEntity(EntityType<? extends PistolRaptureAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	public static PistolRaptureAmmoEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new PistolRaptureAmmoEntity(BioshockModEntities.PISTOL_RAPTURE_AMMO.get(), entity, world), entity, power, damage, knockback);
	}
}
