/*
 * Crafts a Rapture pistol at a U-Invent station from one steel plate, one brass tube and one
 * machine parts. All three are checked before any is taken. Success gives the pistol and plays a
 * craft sound and a ding. Failure takes nothing and plays a close sound. Sounds go to nearby
 * players from the server and play only locally on the client.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.init.BioshockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class UInventPistolRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every ingredient must be present. Otherwise the call goes to the close-sound branch with
		// the inventory unchanged.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(BioshockModItems.STEEL_PLATE.get()))
				&& _player.m_150109_().m_36063_(new ItemStack(BioshockModItems.BRASS_TUBE.get()))
				&& _player.m_150109_().m_36063_(new ItemStack(BioshockModItems.MACHINE_PARTS.get()))) {
			// Each removal takes at most one matching item, from the inventory or the player's
			// crafting grid container.
			_player.m_150109_().m_36022_(p -> BioshockModItems.STEEL_PLATE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			_player.m_150109_().m_36022_(p -> BioshockModItems.BRASS_TUBE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			_player.m_150109_().m_36022_(p -> BioshockModItems.MACHINE_PARTS.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// If the inventory is full, the helper drops the pistol at the player instead.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BioshockModItems.PISTOL_RAPTURE.get()));
			if (world instanceof Level _level) {
				// The server broadcasts the craft sound in the player category, and the ding below
				// uses the block category.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:uinvent_craft")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:uinvent_craft")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineding")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineding")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (world instanceof Level _level) {
			// Only the close sound plays here, and no item is taken or given.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineclose")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bioshock:machineclose")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
