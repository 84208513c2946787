/*
 * Adds trades through Forge events: six generic offers for the wandering trader and one
 * lowest-level offer for a single villager profession. Each BasicItemListing reads as price, item
 * given, maximum uses, experience and price multiplier.
 */
package net.mcreator.bioshock.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BioshockModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: 10 of the vanilla item Items.f_42616_ buy one ADAM_BOTTLE, at most 3 times,
		// worth 5 experience, with a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(BioshockModItems.ADAM_BOTTLE.get()), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(BioshockModItems.RABBIT_MASK_HELMET.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(BioshockModItems.PLASMID_INCINERATE_BOTTLE.get()), 1, 5, 0.05f));
		// These three each take one PLASMID_BOTTLE_EMPTY item as payment and give two of a mod
		// material.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BioshockModBlocks.PLASMID_BOTTLE_EMPTY.get()), new ItemStack(BioshockModItems.BRONZE_INGOT.get(), 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BioshockModBlocks.PLASMID_BOTTLE_EMPTY.get()), new ItemStack(BioshockModItems.STEEL_INGOT.get(), 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(BioshockModBlocks.PLASMID_BOTTLE_EMPTY.get()), new ItemStack(BioshockModItems.MACHINE_PARTS.get(), 2), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits the offer to the profession
		// compared here. get(1) is the list for the lowest trade level.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BioshockModBlocks.PLASMID_BOTTLE_EMPTY.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
