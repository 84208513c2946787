/*
 * Fires one Incinerate 2 projectile from the player when their equipped plasmid type is 4, on the
 * server only. Other types, non-living entities and client-side calls do nothing.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.entity.Incinerate2ProjectileEntity;
import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlasmidGloveIncinerate2UseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh default instance, and its type value decides this
		// check.
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_equipped_type == 4
				&& entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
			Incinerate2ProjectileEntity.shoot(_ent.m_9236_(), _ent, _ent.m_9236_().m_213780_(), 1, 1, 0);
	}
}
