// Stand-in for the game: what a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
