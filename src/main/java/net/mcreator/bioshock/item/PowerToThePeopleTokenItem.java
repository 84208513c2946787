/*
 * Declares a plain item with no behaviour of its own, built with m_41487_(16) and Rarity.EPIC.
 */
package net.mcreator.bioshock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerToThePeopleTokenItem extends Item {
	public PowerToThePeopleTokenItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
