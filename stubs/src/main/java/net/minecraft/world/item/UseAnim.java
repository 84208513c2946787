// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): how an item is shown in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN, BRUSH
}
