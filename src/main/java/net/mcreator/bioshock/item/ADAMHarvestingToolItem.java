/*
 * Defines a tool item built with 225 passed to m_41503_ and Rarity.COMMON. It adds one fixed
 * tooltip line and runs ADAMHarvestingProcedure on the two entities each time m_7579_ is called.
 */
package net.mcreator.bioshock.item;

import java.util.List;

import net.mcreator.bioshock.procedures.ADAMHarvestingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ADAMHarvestingToolItem extends Item {
	public ADAMHarvestingToolItem() {
		super(new Item.Properties().m_41503_(225).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so this text always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Fills glass bottles with ADAM when you hit a creature"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs and returned as is, so the
		// procedure can never change what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ADAMHarvestingProcedure.execute(entity, sourceentity);
		return retval;
	}
}
