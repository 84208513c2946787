/*
 * Declares a plain item built with 64 passed to m_41487_ and Rarity.COMMON, with no behaviour of
 * its own.
 */
package net.mcreator.bioshock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
