/*
 * Returns true when slot 0 of the player's open menu holds the Rapture pistol, plain or
 * damage-upgraded, and the entity's persisted p2tp_upgrade counter equals exactly 1.
 */
package net.mcreator.bioshock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bioshock.init.BioshockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class P2ppistolammoshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity is not a player or its menu has no slot map, an empty stack is compared,
		// so both item tests are false and nothing throws.
		return (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == BioshockModItems.PISTOL_RAPTURE.get())
				|| (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == BioshockModItems.PISTOL_RAPTURE_DMG.get()))
				&& (entity.getPersistentData().m_128459_("p2tp_upgrade") == 1));
	}
}
