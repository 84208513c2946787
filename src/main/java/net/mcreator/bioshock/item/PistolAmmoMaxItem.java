/*
 * Pistol variant with a capacity of 24 that spawns PistolAmmoMaxEntity, passing 3 where the base
 * pistol passes 2. Firing and ammo counting are inherited.
 */
package net.mcreator.bioshock.item;

import net.mcreator.bioshock.entity.PistolAmmoMaxEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PistolAmmoMaxItem extends PistolRaptureItem {
	public PistolAmmoMaxItem() {
		super(24);
	}

	@Override
	protected void shoot(Level world, Player entity) {
		PistolAmmoMaxEntity.shoot(world, entity, world.m_213780_(), 1.5f, 3, 0);
	}
}
