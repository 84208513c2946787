// Stand-in for the game: an AI goal; goals do not run here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}
