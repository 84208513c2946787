// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an entity that shows an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
