/*
 * Reloads the Rapture pistol in the player's main hand from Pistol Rounds found in the main
 * inventory, up to the pistol's capacity. The count is kept as the double "ammo" in the pistol's
 * tag. A reload sound plays on the server when at least one round was moved.
 */
package net.mcreator.bioshock.procedures;

import net.mcreator.bioshock.init.BioshockModItems;
import net.mcreator.bioshock.init.BioshockModSounds;
import net.mcreator.bioshock.item.PistolRaptureItem;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReloadOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-players and any main-hand item that is not a Rapture pistol end the call before any
		// rounds are taken. The match also binds the pistol item, so its capacity can be read.
		if (!(entity instanceof Player _player) || !(_player.m_21205_().m_41720_() instanceof PistolRaptureItem _pistol))
			return;
		ItemStack pistol = _player.m_21205_();
		double ammo = pistol.m_41784_().m_128459_("ammo");
		double loaded = ammo;
		for (ItemStack _stk : _player.m_150109_().f_35974_) {
			if (_stk.m_41720_() == BioshockModItems.PISTOL_ROUNDS.get()) {
				// Each stack gives the smaller of its count and the room left. With a capacity of
				// 8 and 3 loaded, a stack of 10 gives 5 rounds, and every later stack gives 0.
				int _n = (int) Math.min(_stk.m_41613_(), _pistol.capacity - loaded);
				_stk.m_41774_(_n);
				loaded += _n;
			}
		}
		// Comparing with the starting count skips both the tag write and the sound when nothing
		// was taken.
		if (loaded > ammo) {
			pistol.m_41784_().m_128347_("ammo", loaded);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), BioshockModSounds.PISTOLRELOAD.get(), SoundSource.PLAYERS, 1, 1);
		}
	}
}
