/*
 * Defines a single-stack item, built with m_41487_(1), whose tooltip lists the two modes and their
 * EVE costs. Each call of m_6883_ forwards only the stack to
 * ElectroBoltItemInInventoryTickProcedure, so that procedure sees neither the holder, the slot nor
 * the selected flag.
 */
package net.mcreator.bioshock.item;

import java.util.List;

import net.mcreator.bioshock.procedures.ElectroBoltItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ElectroBolt2Item extends Item {
	public ElectroBolt2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are added in order: the plain use costs 12 and is followed by its description,
		// then the crouched use, which costs 20. Adding lines here changes only the tooltip text.
		list.add(Component.m_237113_("§7Costs §912 EVE"));
		list.add(Component.m_237113_("§7Don't be a dolt -- use Electro Bolt!"));
		list.add(Component.m_237113_("§7Shoots a stunning electricity ball"));
		list.add(Component.m_237113_("§f+Extended duration"));
		list.add(Component.m_237113_("§fWhen crouched:"));
		list.add(Component.m_237113_("§7Costs §920 EVE"));
		list.add(Component.m_237113_("§7Shoots an electricity ball with AOE"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass hook runs first. The procedure then gets the stack alone, so anything it
		// does can act only through the stack.
		ElectroBoltItemInInventoryTickProcedure.execute(itemstack);
	}
}
