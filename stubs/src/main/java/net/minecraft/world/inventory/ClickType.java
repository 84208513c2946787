// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the kinds of menu clicks.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL
}
