// Stand-in for the game: a kind of damage and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final String msgId;
	private final Entity direct, causing;

	public DamageSource(String msgId, Entity direct, Entity causing) {
		this.msgId = msgId;
		this.direct = direct;
		this.causing = causing;
	}

	public Entity m_7639_() {
		return causing;
	}

	public Entity m_7640_() {
		return direct;
	}
}
