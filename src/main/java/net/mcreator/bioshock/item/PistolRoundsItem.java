/*
 * Declares a plain item with no behaviour of its own, built with 32 passed to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.bioshock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PistolRoundsItem extends Item {
	public PistolRoundsItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
