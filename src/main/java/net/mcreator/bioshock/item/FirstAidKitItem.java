/*
 * Defines a consumable item that stacks through m_41487_(20) and carries FoodProperties with 0 and
 * 0f. It uses the BOW animation and returns 12 from m_8105_. It adds a single tooltip line, and
 * when m_5922_ is called it runs FirstAidKitPlayerFinishesUsingItemProcedure on the user.
 */
package net.mcreator.bioshock.item;

import java.util.List;

import net.mcreator.bioshock.procedures.FirstAidKitPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FirstAidKitItem extends Item {
	public FirstAidKitItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The fixed value is 12 here, against 20 in BandagesItem and CigarettesItem, which share
		// the same animation.
		return 12;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after whatever the superclass adds.
		list.add(Component.m_237113_("§CRestores a huge amount of health"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs only after the superclass has handled the stack, and the superclass
		// result is returned unchanged.
		FirstAidKitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
