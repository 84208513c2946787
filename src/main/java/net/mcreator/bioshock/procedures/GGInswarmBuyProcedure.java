/*
 * Runs the insect swarm purchase for the garden menu. If the open container has at least 8 ADAM,
 * an empty plasmid bottle and room in slot 1, and the stored selection is 4, it takes 8 ADAM and
 * one bottle, raises the slot 1 insect swarm stack by one, and plays a ding and a use sound. Any
 * other case plays only a closing sound. Slots are read through the menu's Supplier of a Map from
 * index to Slot, and each edit is synced to the client before the next one.
 */
package net.mcreator.bioshock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bioshock.init.BioshockModBlocks;
import net.mcreator.bioshock.init.BioshockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GGInswarmBuyProcedure {
	/**
	 * A non-player, or a menu lacking the slot map, reads as the empty stack with count 0, so the
	 * ADAM test fails and the else branch plays the closing sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs 8 ADAM in slot 0, an empty bottle in slot 2 with entry 4 selected, and room in slot 1
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BioshockModItems.ADAM_BOTTLE.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 8
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (BioshockModBlocks.PLASMID_BOTTLE_EMPTY.get()).m_5456_()
				&& entity.getPersistentData().m_128459_("gathgard_sel") == 4
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BioshockModItems.PLASMID_INSECT_SWARM_BOTTLE.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (Blocks.f_50016_).m_5456_())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 16) {
			// Removes the 8 ADAM checked above from slot 0, then one empty bottle from slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(8);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Writes a new insect swarm stack into slot 1 at its previous count plus one, so 0
			// becomes 1 and 15 becomes 16. Slot 1 is not touched by the removals, so its count
			// here equals the one tested.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((BioshockModItems.PLASMID_INSECT_SWARM_BOTTLE.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The server broadcasts the sound from the block position to nearby players, while the
			// client plays it only for itself.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineding")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineding")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:gatherergardenuse")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:gatherergardenuse")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else {
			// Reached when any requirement fails, such as a selection other than 4. No slot is
			// changed.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineclose")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineclose")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
		}
	}
}
