/*
 * Pistol variant with a capacity of 24 that spawns PistolRaptureAmmoEntity with the same shot
 * arguments as the base pistol. Firing and ammo counting are inherited.
 */
package net.mcreator.bioshock.item;

import net.mcreator.bioshock.entity.PistolRaptureAmmoEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PistolRaptureAmmoItem extends PistolRaptureItem {
	public PistolRaptureAmmoItem() {
		super(24);
	}

	@Override
	protected void shoot(Level world, Player entity) {
		PistolRaptureAmmoEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
	}
}
