/*
 * Maps the numeric gene bank selection, kept in the entity's persistent data under
 * "genebankselected", to one item and writes it into slot 6 of the player's open menu. Each
 * selection from 1 to 6 is paired with one counter in the player variables capability and a
 * threshold. Meeting the threshold shows that plasmid's item, and falling short shows the LOCKED
 * item. The GeneBankMoveUp and GeneBankMoveDown procedures change the selection, so slot 6 only
 * reflects a move once this runs again.
 */
package net.mcreator.bioshock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bioshock.init.BioshockModItems;
import net.mcreator.bioshock.network.BioshockModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GeneBankCurrentSelected1Procedure {
	// Puts the selected plasmid into slot 6 of the open menu, or the locked marker if it is not unlocked yet
	public static void execute(Entity entity) {
		// A null entity has no persistent data or capability to read, so nothing is shown.
		if (entity == null)
			return;
		// Each block re-reads the stored selection and tests one exact value, so at most one block
		// writes slot 6 per call; a selection of 0 or above 6 matches none and leaves slot 6 as it
		// was.
		if (entity.getPersistentData().m_128459_("genebankselected") == 1) {
			// Without the capability, a new PlayerVariables is read instead, so the check still
			// yields a number rather than failing.
			if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BioshockModVariables.PlayerVariables())).p_electrobolt >= 1) {
				{
					// Acts only when the entity is a player whose open menu is a Supplier
					// returning a Map of slots keyed by index; otherwise nothing is written. Entry
					// 6 of that map is cast to Slot.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BioshockModItems.ELECTRO_BOLT.get()));
						// The stack gets a count of 1 before it is placed, and the menu's m_38946_
						// is called after the slot write.
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					// Not-yet-unlocked case: the same slot 6 write but with the LOCKED item, so
					// the slot is overwritten rather than left holding the previous selection's
					// item.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BioshockModItems.LOCKED.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Selection 2 uses the same p_electrobolt counter as selection 1 but needs at least 2;
		// with a counter of 1, selection 1 shows ELECTRO_BOLT and selection 2 shows LOCKED.
		if (entity.getPersistentData().m_128459_("genebankselected") == 2) {
			if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BioshockModVariables.PlayerVariables())).p_electrobolt >= 2) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BioshockModItems.ELECTRO_BOLT_2.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BioshockModItems.LOCKED.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Selections 3 and 4 read p_incinerate with thresholds 1 and 2, matching the electro bolt
		// pair.
		if (entity.getPersistentData().m_128459_("genebankselected") == 3) {
			if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BioshockModVariables.PlayerVariables())).p_incinerate >= 1) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BioshockModItems.INCINERATE.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BioshockModItems.LOCKED.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("genebankselected") == 4) {
			if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BioshockModVariables.PlayerVariables())).p_incinerate >= 2) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BioshockModItems.INCINERATE_2.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BioshockModItems.LOCKED.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Selections 5 and 6 each have a single tier and need p_insswarm or p_evfangs to be at
		// least 1.
		if (entity.getPersistentData().m_128459_("genebankselected") == 5) {
			if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BioshockModVariables.PlayerVariables())).p_insswarm >= 1) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BioshockModItems.INSECT_SWARM.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BioshockModItems.LOCKED.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("genebankselected") == 6) {
			if ((entity.getCapability(BioshockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BioshockModVariables.PlayerVariables())).p_evfangs >= 1) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BioshockModItems.EVOKER_FANGS.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BioshockModItems.LOCKED.get()));
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
