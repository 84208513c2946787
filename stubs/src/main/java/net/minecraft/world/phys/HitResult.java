// Stand-in for the game: where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
