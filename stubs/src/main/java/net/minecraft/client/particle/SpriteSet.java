// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the sprites a particle type may draw with.
package net.minecraft.client.particle;

public interface SpriteSet {
}
