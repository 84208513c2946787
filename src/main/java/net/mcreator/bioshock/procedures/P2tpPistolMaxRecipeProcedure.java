/*
 * Upgrades a pistol at a crafting menu using a token. It checks three things: slot 0 of the
 * player's open menu holds a known pistol, slot 2 holds the token, and the entity's persistent
 * "p2tp_upgrade" number equals that pistol's branch value. When all three match, it clears slot 0,
 * puts one PISTOL_AMMO_MAX into slot 1, takes one token from slot 2 and plays two sounds. Any
 * other combination only plays a closing sound. Each slot read falls back to an empty stack unless
 * the entity is a player whose open menu supplies a slot-index map, so a non-player never matches
 * a recipe.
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

/**
 * Crafting step for a menu with input slot 0, output slot 1 and token slot 2. Each recipe branch
 * also requires a set "p2tp_upgrade" page (0 the damage upgrade, 1 the ammo upgrade), so a token
 * only adds to a pistol the upgrade it lacks.
 */
public class P2tpPistolMaxRecipeProcedure {
	/**
	 * x, y and z only position the sounds; every item check and change goes through the player's
	 * open menu, never through the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// First recipe needs the ammo pistol plus a token on the damage page 0. The == test on a
		// stored double holds only if the page is always set to whole numbers.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == BioshockModItems.PISTOL_RAPTURE_AMMO.get())
				&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == BioshockModItems.POWER_TO_THE_PEOPLE_TOKEN.get())
						&& (entity.getPersistentData().m_128459_("p2tp_upgrade") == 0)))) {
			// The order is input cleared, output filled, token consumed, and menu changes are
			// broadcast after each write so the client sees every slot update.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				// The output is always a new single-item stack that replaces whatever was in slot
				// 1 rather than adding to it.
				ItemStack _setstack = new ItemStack((BioshockModItems.PISTOL_AMMO_MAX.get()));
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// On the server the sound is played with no excluded player so nearby players hear it;
			// on the client it is only played locally, so the sound is heard whichever side runs
			// this.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:p2tp_craft")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:p2tp_craft")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			// A second, block-category sound follows the craft sound at the same position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineding")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineding")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		} else if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == BioshockModItems.PISTOL_RAPTURE_DMG.get())
				&& ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == BioshockModItems.POWER_TO_THE_PEOPLE_TOKEN.get())
						&& (entity.getPersistentData().m_128459_("p2tp_upgrade") == 1)))) {
			// Second branch: the damage pistol with page 1; its steps mirror the first branch,
			// including the PISTOL_AMMO_MAX output.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack((BioshockModItems.PISTOL_AMMO_MAX.get()));
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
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
			// No recipe matched, which includes a wrong page, a missing token or a non-player
			// entity; the slots are left untouched and only the closing sound plays.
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
