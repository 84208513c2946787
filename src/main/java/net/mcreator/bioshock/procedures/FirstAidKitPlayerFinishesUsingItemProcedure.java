/*
 * Adds 20 health to a living entity when it finishes the item; setHealth caps the result at the
 * entity's maximum health.
 */
package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FirstAidKitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 20);
	}
}
