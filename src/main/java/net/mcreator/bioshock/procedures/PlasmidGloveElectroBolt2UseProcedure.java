/*
 * On the server, fires an Electro Bolt 2 projectile when the player's equipped plasmid type is 2.
 * A crouching player gets the chained variant and a standing one the plain variant.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.entity.ElectroBolt2ChainWPEntity;
import net.mcreator.bioshock.entity.ElectroBolt2WpEntity;
import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlasmidGloveElectroBolt2UseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability reads as a default instance, whose type decides the check. On the
		// client nothing happens, so only the server spawns the projectile.
		if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BioshockModVariables.PlayerVariables())).player_plasmid_equipped_type == 2
				&& entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_()) {
			// Crouching picks between two projectile classes that take the same shoot arguments.
			if (_ent.m_6047_())
				ElectroBolt2ChainWPEntity.shoot(_ent.m_9236_(), _ent, _ent.m_9236_().m_213780_(), 1, 1, 0);
			else
				ElectroBolt2WpEntity.shoot(_ent.m_9236_(), _ent, _ent.m_9236_().m_213780_(), 1, 1, 0);
		}
	}
}
