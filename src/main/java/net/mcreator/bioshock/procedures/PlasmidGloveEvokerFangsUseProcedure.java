/*
 * On the server, with equipped plasmid type 6, a crouching player raises a line of sixteen vanilla
 * evoker fangs ahead of them, while a standing player fires one fangs projectile.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.entity.EvokerFangsProjectileEntity;
import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlasmidGloveEvokerFangsUseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_equipped_type == 6
				&& entity instanceof LivingEntity _ent && world instanceof Level _level && !_level.m_5776_()) {
			if (_ent.m_6047_()) {
				// A wave along the facing direction, 1.25 blocks apart, each one a tick later.
				float f = (float) Math.toRadians(_ent.m_146908_() + 90);
				// The loop index also sets each fang's delay. Every fang sits at the player's feet
				// height and has no owner.
				for (int i = 1; i <= 16; i++)
					_level.m_7967_(new EvokerFangs(_level, _ent.m_20185_() + Math.cos(f) * 1.25 * i, _ent.m_20186_(), _ent.m_20189_() + Math.sin(f) * 1.25 * i, f, i, null));
			} else {
				EvokerFangsProjectileEntity.shoot(_level, _ent, _level.m_213780_(), 1, 1, 0);
			}
		}
	}
}
