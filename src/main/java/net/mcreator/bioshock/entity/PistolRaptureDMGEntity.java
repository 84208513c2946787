/*
 * Bullet entity with no hit behavior beyond the inherited one. Its damage and knockback come from
 * the caller of shoot, and it is removed once stuck in a block. It shares the PISTOL_ROUNDS icon
 * with the three other pistol entities and differs from them only by its registered type,
 * PISTOL_RAPTURE_DMG.
 */
package net.mcreator.bioshock.entity;

import net.mcreator.bioshock.init.BioshockModEntities;
import net.mcreator.bioshock.init.BioshockModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolRaptureDMGEntity extends AbstractModProjectile {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BioshockModItems.PISTOL_ROUNDS.get());

	public PistolRaptureDMGEntity(EntityType<? extends PistolRaptureDMGEntity> type, Level world) {
		super(type, world);
	}

	public PistolRaptureDMGEntity(EntityType<? extends PistolRaptureDMGEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	public static PistolRaptureDMGEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new PistolRaptureDMGEntity(BioshockModEntities.PISTOL_RAPTURE_DMG.get(), entity, world), entity, power, damage, knockback);
	}
}
