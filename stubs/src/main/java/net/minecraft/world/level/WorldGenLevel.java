// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the world as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
