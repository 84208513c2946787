// Stand-in for the game: marker type of a registry, used in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
