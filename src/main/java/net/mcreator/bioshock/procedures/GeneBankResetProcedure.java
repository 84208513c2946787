/*
 * Clears all six plasmid assignments. For each index, it sets player_plasmid_N in the capability
 * to 0 and syncs, then empties the matching menu slot, from 0 to 5. Finally it zeroes
 * player_plasmid_equipped_type and closes the open menu. Each capability write has its own sync
 * call, so one reset syncs the player variables seven times.
 */
package net.mcreator.bioshock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GeneBankResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Capability writes go through ifPresent, so an entity without the capability skips
			// them, while the slot clearing below is checked separately.
			double _setval = 0;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// _setval is a local that never changes, so the lambda can capture it; it is
				// stored before syncPlayerVariables runs on the same entity.
				capability.player_plasmid_1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Slot index N-1 pairs with player_plasmid_N; the empty stack is written, then the
			// menu's m_38946_ is called. Nothing happens unless the player's menu is a Supplier of
			// a Map.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		{
			double _setval = 0;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_plasmid_2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		{
			double _setval = 0;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_plasmid_3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		{
			double _setval = 0;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_plasmid_4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		{
			double _setval = 0;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_plasmid_5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		{
			double _setval = 0;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_plasmid_6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		{
			// Besides the six plasmid fields, player_plasmid_equipped_type is also set to 0 and
			// synced.
			double _setval = 0;
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_plasmid_equipped_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The menu is closed after all the slot writes, so every cleared slot is written while the
		// menu is still open.
		if (entity instanceof Player _playerCloseInventory)
			_playerCloseInventory.m_6915_();
	}
}
