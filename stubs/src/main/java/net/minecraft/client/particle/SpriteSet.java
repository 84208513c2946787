// Stand-in for the game: the sprites a particle type may draw with.
package net.minecraft.client.particle;

public interface SpriteSet {
}
