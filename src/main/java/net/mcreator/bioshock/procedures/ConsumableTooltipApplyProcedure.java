/*
 * Adds coloured description lines to an item's tooltip according to which forge tags the stack
 * carries. The Forge tooltip event feeds the client-side handler, which hands the stack and the
 * event's line list to the private worker. A public overload runs the same worker without an
 * event. The worker only appends to the list it is given.
 */
package net.mcreator.bioshock.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConsumableTooltipApplyProcedure {
	/**
	 * Runs only on the client, each time a tooltip is built, and the lines it adds go into the
	 * list the event will show.
	 */
	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * This entry point has no event to pass, so it calls the worker with a null event, which the
	 * worker never reads.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call with nothing added, but the stack itself is not checked for
		// null.
		if (tooltip == null)
			return;
		// A new tag key is built from the location on each check and passed to m_204117_. The
		// first tag that matches wins, so an item tagged both eve_add_small and eve_add_big shows
		// only the small line.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:eve_add_small")))) {
			tooltip.add(Component.m_237113_("\u00A79Restores a small amount of EVE"));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:eve_add_med")))) {
			tooltip.add(Component.m_237113_("\u00A79Restores some EVE"));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:eve_add_big")))) {
			tooltip.add(Component.m_237113_("\u00A79Restores a large amount of EVE"));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:eve_lose_small")))) {
			tooltip.add(Component.m_237113_("\u00A79Drains a small amount of EVE"));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:eve_lose_med")))) {
			tooltip.add(Component.m_237113_("\u00A79Drains some EVE"));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:eve_lose_big")))) {
			tooltip.add(Component.m_237113_("\u00A79Drains a large amount of EVE"));
		}
		// This chain starts with a plain if, not an else, so the health line is chosen apart from
		// the EVE line. One item can therefore get up to two lines.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:health_add_small")))) {
			tooltip.add(Component.m_237113_("\u00A7cRestores a small amount of health"));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:health_add_med")))) {
			tooltip.add(Component.m_237113_("\u00A7cRestores some health"));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:health_add_big")))) {
			tooltip.add(Component.m_237113_("\u00A7cRestores a large amount of health"));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:health_lose_small")))) {
			tooltip.add(Component.m_237113_("\u00A7cDrains a small amount of health"));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:health_lose_med")))) {
			tooltip.add(Component.m_237113_("\u00A7cDrains some health"));
		} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:health_lose_big")))) {
			tooltip.add(Component.m_237113_("\u00A7cDrains a large amount of health"));
		}
	}
}
