package net.mcreator.bioshock.procedures;

import net.minecraft.world.item.ItemStack;

public class ElectroBoltItemInInventoryTickProcedure {
	// Display items only show a choice in the gene bank; one taken out vanishes on its next tick
	public static void execute(ItemStack itemstack) {
		itemstack.m_41764_(0);
	}
}
