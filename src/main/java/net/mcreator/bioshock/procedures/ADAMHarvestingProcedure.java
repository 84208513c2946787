/*
 * When a player is the source, trades one bottle item from their inventory for an ADAM bottle; any
 * other source, or a player without that item, changes nothing.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.init.BioshockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ADAMHarvestingProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42590_))) {
			// Removes exactly one matching item; giveItemToPlayer drops the new bottle in the
			// world if the inventory has no room.
			_player.m_150109_().m_36022_(p -> Items.f_42590_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BioshockModItems.ADAM_BOTTLE.get()));
		}
	}
}
