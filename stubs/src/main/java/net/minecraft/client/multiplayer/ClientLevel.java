// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the client's world, which particles are made in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public boolean m_5776_() {
		return true;
	}
}
