package net.mcreator.bioshock.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class BandagesUseProcedure {
	// Gets only a place, so it heals every player standing there
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Player entityiterator : world.m_6443_(Player.class, new AABB(x, y, z, x, y, z).m_82400_(1 / 2d), e -> true)) {
			entityiterator.m_21153_(entityiterator.m_21223_() + 4);
		}
	}
}
