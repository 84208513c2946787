/*
 * Declares a food item built with m_41487_(8), whose FoodProperties carry 4 and 1.6f. It defines
 * no overrides of its own.
 */
package net.mcreator.bioshock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepBarItem extends Item {
	public PepBarItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(4).m_38758_(1.6f).m_38765_().m_38767_()));
	}
}
