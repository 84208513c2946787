/*
 * Pistol variant with no constructor, so it keeps the base capacity of 12. It spawns
 * PistolRaptureDMGEntity, passing 3 where the base pistol passes 2.
 */
package net.mcreator.bioshock.item;

import net.mcreator.bioshock.entity.PistolRaptureDMGEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PistolRaptureDMGItem extends PistolRaptureItem {
	@Override
	protected void shoot(Level world, Player entity) {
		PistolRaptureDMGEntity.shoot(world, entity, world.m_213780_(), 1.5f, 3, 0);
	}
}
