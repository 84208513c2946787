/*
 * Defines a drinkable item that stacks through m_41487_(16) and carries FoodProperties with 0 and
 * 0f. It shows three tooltip lines. When m_5922_ is called, it lets the superclass handle the
 * stack, then runs PlasmidInsectSwarmBottlePlayerFinishesUsingItemProcedure on the entity, then
 * produces a PLASMID_BOTTLE_EMPTY stack either as the return value or through the player's
 * inventory calls.
 */
package net.mcreator.bioshock.item;

import java.util.List;

import net.mcreator.bioshock.init.BioshockModBlocks;
import net.mcreator.bioshock.procedures.PlasmidInsectSwarmBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PlasmidInsectSwarmBottleItem extends Item {
	public PlasmidInsectSwarmBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Insect Swarm"));
		list.add(Component.m_237113_("§7Rapture Series"));
		list.add(Component.m_237113_("§7Plasmid #5"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is created up front, independent of the stack, so it is ready whichever
		// branch is taken below.
		ItemStack retval = new ItemStack(BioshockModBlocks.PLASMID_BOTTLE_EMPTY.get());
		// The superclass return value is ignored, and only the state of itemstack afterwards
		// decides the result.
		super.m_5922_(itemstack, world, entity);
		// The procedure runs before the emptiness check, so it runs whether the bottle is returned
		// directly or handled through the player.
		PlasmidInsectSwarmBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// For example, if the stack has 0 items left, the bottle becomes the returned stack. If it
		// has 5 left, itemstack is returned and the bottle goes through the player branch.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36176_ is called with the bottle only when f_35937_ is false and
				// m_150109_().m_36054_ returns false. An entity that is not a Player skips this
				// block entirely.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
		}
		return itemstack;
	}
}
