/*
 * Controls access to the gene bank: a player carrying a PLASMID_GLOVE has the selection reset to
 * 0, and anyone else has the menu closed and is shown a notice.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.init.BioshockModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GeneBankOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inventory check compares against a new one-item glove stack; a selection of 0
		// matches no branch in GeneBankCurrentSelected1.
		if (entity instanceof Player _plrCldChk1 && _plrCldChk1.m_150109_().m_36063_(new ItemStack((BioshockModItems.PLASMID_GLOVE.get())))) {
			entity.getPersistentData().m_128347_("genebankselected", 0);
		} else {
			if (entity instanceof Player _playerCloseInventory)
				_playerCloseInventory.m_6915_();
			// The notice is sent only when the level is not client side.
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("You need a Plasmid Glove to use this."), true);
		}
	}
}
