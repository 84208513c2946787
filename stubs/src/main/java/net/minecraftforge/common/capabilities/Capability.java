// Stand-in for the game: a capability, one per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
