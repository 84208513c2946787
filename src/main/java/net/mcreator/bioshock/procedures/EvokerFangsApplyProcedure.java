/*
 * Sets plasmid code 6 in each plasmid field whose matching slot, 0 to 5, of the player's open
 * screen holds the Evoker Fangs item. Slot n maps to player_plasmid_(n+1), and each slot is tested
 * separately, so the item in slots 0 and 2 sets player_plasmid_1 and player_plasmid_3. Other
 * fields are untouched, and one sync follows the checks.
 */
package net.mcreator.bioshock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bioshock.init.BioshockModItems;
import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class EvokerFangsApplyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Codes are plain ints in shared fields: this writes 6, and ClearApplyProcedure writes
			// 0 into the same fields.
			entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				if (((Slot) _slots.get(0)).m_7993_().m_41720_() == BioshockModItems.EVOKER_FANGS.get())
					capability.player_plasmid_1 = 6;
				if (((Slot) _slots.get(1)).m_7993_().m_41720_() == BioshockModItems.EVOKER_FANGS.get())
					capability.player_plasmid_2 = 6;
				if (((Slot) _slots.get(2)).m_7993_().m_41720_() == BioshockModItems.EVOKER_FANGS.get())
					capability.player_plasmid_3 = 6;
				if (((Slot) _slots.get(3)).m_7993_().m_41720_() == BioshockModItems.EVOKER_FANGS.get())
					capability.player_plasmid_4 = 6;
				if (((Slot) _slots.get(4)).m_7993_().m_41720_() == BioshockModItems.EVOKER_FANGS.get())
					capability.player_plasmid_5 = 6;
				if (((Slot) _slots.get(5)).m_7993_().m_41720_() == BioshockModItems.EVOKER_FANGS.get())
					capability.player_plasmid_6 = 6;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
