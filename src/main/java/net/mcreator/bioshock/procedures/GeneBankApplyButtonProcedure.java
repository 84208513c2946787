/*
 * Applies the gene bank's choices by running seven apply procedures in order, then empties menu
 * slots 0 through 5 and closes the player's container. All the apply procedures run before this
 * code empties any slot. Each cleared slot is synced to the client before the next one is cleared.
 */
package net.mcreator.bioshock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GeneBankApplyButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ClearApplyProcedure.execute(world, x, y, z, entity);
		ElectroBoltApplyProcedure.execute(world, x, y, z, entity);
		ElectroBolt2ApplyProcedure.execute(world, x, y, z, entity);
		IncinerateApplyProcedure.execute(world, x, y, z, entity);
		Incinerate2ApplyProcedure.execute(world, x, y, z, entity);
		InsectSwarmApplyProcedure.execute(world, x, y, z, entity);
		EvokerFangsApplyProcedure.execute(world, x, y, z, entity);
		// Each clearing block is skipped when the entity is not a player or the open menu lacks
		// the slot map. Anything left in a slot is set to the empty stack, not returned to the
		// inventory.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Closes the menu only after all six slots have been emptied and synced.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
