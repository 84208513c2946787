// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an NBT value.
package net.minecraft.nbt;

public interface Tag {
}
