// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
