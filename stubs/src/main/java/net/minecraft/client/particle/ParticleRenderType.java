// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): how particles are drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
