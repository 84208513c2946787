/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.bioshock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectroBolt2WpItem extends Item {
	public ElectroBolt2WpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
