/*
 * Defines a consumable item built with m_41487_(8) and FoodProperties carrying 0 and 0f. It shows
 * the drinking animation, and once m_5922_ is called it runs
 * AlcoholPlayerFinishesUsingItemProcedure on the entity using it.
 */
package net.mcreator.bioshock.item;

import net.mcreator.bioshock.procedures.AlcoholPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AlcoholItem extends Item {
	public AlcoholItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack gets DRINK, whatever its contents.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handles the stack first, then the procedure runs on the entity, and the
		// superclass result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AlcoholPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
