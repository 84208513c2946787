// Stand-in for the game: the damage sources of a world.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic");
	}

	public DamageSource m_269425_() {
		return new DamageSource("magic");
	}

	/**
	 * The player argument is dropped here; the game's source keeps it as the attacker.
	 */
	public DamageSource m_269075_(Player player) {
		return new DamageSource("player");
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow");
	}
}
