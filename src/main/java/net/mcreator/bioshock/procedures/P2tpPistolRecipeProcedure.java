/*
 * Crafts a Power to the People pistol upgrade in the player's open menu. The plain Rapture pistol
 * must be in slot 0, an upgrade token in slot 2 and p2tp_upgrade at 0 or 1. When all hold, it
 * clears slot 0, puts the damage or ammo pistol into slot 1, uses one token, and plays a craft
 * sound and a ding. Any other state plays a close sound and changes nothing. The counter is read
 * here but never written, so it must be set before the call to pick the result.
 */
package net.mcreator.bioshock.procedures;

import java.util.Map;
import java.util.function.Supplier;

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
import net.minecraftforge.registries.ForgeRegistries;

public class P2tpPistolRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The damage-upgraded pistol in slot 0 does not qualify, so an upgraded pistol can't be
		// upgraded again here. Any counter value other than 0 or 1, such as 2, falls to the
		// close-sound branch.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == BioshockModItems.PISTOL_RAPTURE.get())
				&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == BioshockModItems.POWER_TO_THE_PEOPLE_TOKEN.get())
						&& (entity.getPersistentData().m_128459_("p2tp_upgrade") == 0 || entity.getPersistentData().m_128459_("p2tp_upgrade") == 1)))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
				// Each slot change is followed by broadcasting the menu's changes, so the client
				// sees the new contents.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				// Page 0 is the damage upgrade, page 1 the ammo upgrade.
				ItemStack _setstack = new ItemStack(entity.getPersistentData().m_128459_("p2tp_upgrade") == 0 ? BioshockModItems.PISTOL_RAPTURE_DMG.get() : BioshockModItems.PISTOL_RAPTURE_AMMO.get());
				// Whatever was in slot 1 is replaced, not merged, and the new stack holds exactly
				// one pistol.
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no one excluded. On the
				// client it plays only locally, so either side can run this path.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:p2tp_craft")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:p2tp_craft")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineding")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineding")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		} else {
			// Failure branch: the menu is untouched and only the close sound plays.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineclose")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineclose")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		}
	}
}
