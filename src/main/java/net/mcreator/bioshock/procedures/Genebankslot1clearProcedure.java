/*
 * Empties slot 0 of the player's open menu by writing the empty ItemStack and leaves
 * player_plasmid_1, which GeneBankReset also zeroes, untouched. Nothing happens unless the entity
 * is a player whose menu is a Supplier of a Map.
 */
package net.mcreator.bioshock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Genebankslot1clearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
