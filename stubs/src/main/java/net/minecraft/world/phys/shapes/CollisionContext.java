// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): what a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
