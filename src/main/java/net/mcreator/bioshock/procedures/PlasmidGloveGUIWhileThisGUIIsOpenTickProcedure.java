/*
 * Refreshes the glove menu. When the persistent "genebankselected" number is 0, which is also the
 * case when it is unset, slot 6 of the open menu is overwritten with one CLEAR item and the change
 * is broadcast. GeneBankCurrentSelected1Procedure then runs with the same entity in every case.
 */
package net.mcreator.bioshock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bioshock.init.BioshockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PlasmidGloveGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("genebankselected") == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((BioshockModItems.CLEAR.get()));
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		GeneBankCurrentSelected1Procedure.execute(entity);
	}
}
