/*
 * Defines a consumable item whose values match BandagesItem: m_41487_(8), FoodProperties with 0
 * and 0f, the BOW animation and 20 from m_8105_. When m_5922_ is called, it runs the same
 * BandagesUseProcedure with the world and the user's x, y and z.
 */
package net.mcreator.bioshock.item;

import net.mcreator.bioshock.procedures.BandagesUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CigarettesItem extends Item {
	public CigarettesItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is the same fixed 20 for every stack, matching BandagesItem.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The coordinates are read in x, y, z order because that is the argument order
		// BandagesUseProcedure.execute takes after the world.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BandagesUseProcedure.execute(world, x, y, z);
		return retval;
	}
}
