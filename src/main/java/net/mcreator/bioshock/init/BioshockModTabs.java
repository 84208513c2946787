/*
 * Registers one creative mode tab in the "bioshock" namespace and fills it with the mod's items
 * and block items. The builder gets a component made from the
 * "item_group.bioshock.bioshock_content" key, an ItemStack supplier and a lambda that adds entries
 * in the exact order written, so moving a line moves that entry in the tab. Every lookup goes
 * through RegistryObject.get() inside a lambda, which delays it until the tab is built, after
 * items and blocks exist.
 */
package net.mcreator.bioshock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BioshockModTabs {
	/**
	 * Uses a vanilla registry key rather than a ForgeRegistries entry, unlike the other registers
	 * in this package.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bioshock");
	/**
	 * Each call of the ItemStack supplier builds a new stack of RAPTURE_ICON, which is not itself
	 * added to the list below.
	 */
	public static final RegistryObject<CreativeModeTab> BIOSHOCK_CONTENT = REGISTRY.register("bioshock_content",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bioshock.bioshock_content")).m_257737_(() -> new ItemStack(BioshockModItems.RAPTURE_ICON.get())).m_257501_((parameters, tabData) -> {
				// Each plasmid bottle item comes right before its matching *_BLOCK entry, which
				// keeps each pair next to each other in the tab.
				tabData.m_246326_(BioshockModItems.PLASMID_GLOVE.get());
				// Block entries go through m_5456_ on the block, so the same add call gets an
				// item-like value, just as the plain item entries do.
				tabData.m_246326_(BioshockModBlocks.GENE_BANK.get().m_5456_());
				tabData.m_246326_(BioshockModBlocks.U_INVENT_STATION.get().m_5456_());
				tabData.m_246326_(BioshockModBlocks.GATHERERS_GARDEN.get().m_5456_());
				tabData.m_246326_(BioshockModBlocks.POWER_TO_THE_PEOPLE_STATION.get().m_5456_());
				tabData.m_246326_(BioshockModItems.POWER_TO_THE_PEOPLE_TOKEN.get());
				tabData.m_246326_(BioshockModItems.EVE_HYPO.get());
				tabData.m_246326_(BioshockModItems.FIRST_AID_KIT.get());
				tabData.m_246326_(BioshockModItems.ADAM_HARVESTING_TOOL.get());
				tabData.m_246326_(BioshockModItems.ADAM_BOTTLE.get());
				tabData.m_246326_(BioshockModBlocks.PLASMID_BOTTLE_EMPTY.get().m_5456_());
				tabData.m_246326_(BioshockModBlocks.PLASMID_BOTTLE_DECO.get().m_5456_());
				tabData.m_246326_(BioshockModBlocks.PLASMID_BOTTLE_RANDOM.get().m_5456_());
				tabData.m_246326_(BioshockModItems.PLASMID_ELECTROBOLTBOTTLE.get());
				tabData.m_246326_(BioshockModBlocks.PLASMID_BOTTLE_ELECTROBOLT_BLOCK.get().m_5456_());
				tabData.m_246326_(BioshockModItems.PLASMID_ELECTROBOLT_2_BOTTLE.get());
				tabData.m_246326_(BioshockModBlocks.PLASMID_BOTTLE_ELECTROBOLT_2_BLOCK.get().m_5456_());
				tabData.m_246326_(BioshockModItems.PLASMID_INCINERATE_BOTTLE.get());
				tabData.m_246326_(BioshockModBlocks.PLASMID_BOTTLE_INCINERATE_BLOCK.get().m_5456_());
				tabData.m_246326_(BioshockModItems.PLASMID_INCINERATE_2_BOTTLE.get());
				tabData.m_246326_(BioshockModBlocks.PLASMID_BOTTLE_INCINERATE_2_BLOCK.get().m_5456_());
				tabData.m_246326_(BioshockModItems.PLASMID_INSECT_SWARM_BOTTLE.get());
				tabData.m_246326_(BioshockModBlocks.PLASMID_BOTTLE_INSECT_SWARM_BLOCK.get().m_5456_());
				tabData.m_246326_(BioshockModBlocks.PLASMID_BOTTLE_MC_EMPTY.get().m_5456_());
				tabData.m_246326_(BioshockModBlocks.PLASMID_BOTTLE_MC_DECO.get().m_5456_());
				tabData.m_246326_(BioshockModItems.PLASMID_EVOKER_FANG_BOTTLE.get());
				tabData.m_246326_(BioshockModBlocks.PLASMID_BOTTLE_EVOKER_FANGS_BLOCK.get().m_5456_());
				tabData.m_246326_(BioshockModItems.STEEL_INGOT.get());
				tabData.m_246326_(BioshockModItems.STEEL_PLATE.get());
				tabData.m_246326_(BioshockModItems.BRONZE_INGOT.get());
				tabData.m_246326_(BioshockModItems.BRONZE_PLATE.get());
				tabData.m_246326_(BioshockModItems.BRASS_TUBE.get());
				tabData.m_246326_(BioshockModItems.MACHINE_PARTS.get());
				tabData.m_246326_(BioshockModItems.BATTERY.get());
				tabData.m_246326_(BioshockModItems.RUBBER_HOSE.get());
				tabData.m_246326_(BioshockModItems.DISTILLED_WATER.get());
				tabData.m_246326_(BioshockModItems.WRENCH.get());
				tabData.m_246326_(BioshockModItems.PISTOL_RAPTURE.get());
				tabData.m_246326_(BioshockModItems.PISTOL_RAPTURE_DMG.get());
				tabData.m_246326_(BioshockModItems.PISTOL_RAPTURE_AMMO.get());
				tabData.m_246326_(BioshockModItems.PISTOL_AMMO_MAX.get());
				tabData.m_246326_(BioshockModItems.PISTOL_ROUNDS.get());
				tabData.m_246326_(BioshockModItems.RABBIT_MASK_HELMET.get());
				tabData.m_246326_(BioshockModItems.ALCOHOL.get());
				tabData.m_246326_(BioshockModItems.PEP_BAR.get());
				tabData.m_246326_(BioshockModItems.BANDAGES.get());
				tabData.m_246326_(BioshockModItems.CIGARETTES.get());
				tabData.m_246326_(BioshockModItems.AUTOMATIC_HACKING_TOOL.get());
				// Both health station variants are listed, so each one can be taken from the tab
				// separately.
				tabData.m_246326_(BioshockModBlocks.HEALTH_STATION.get().m_5456_());
				tabData.m_246326_(BioshockModBlocks.HEALTH_STATION_CLOSED.get().m_5456_());
				tabData.m_246326_(BioshockModBlocks.FLOOR_TILES.get().m_5456_());
				tabData.m_246326_(BioshockModBlocks.FLOOR_TILES_2.get().m_5456_());
				tabData.m_246326_(BioshockModBlocks.BLOCK_OF_STEEL.get().m_5456_());
				tabData.m_246326_(BioshockModBlocks.BLOCK_OF_BRONZE.get().m_5456_());
				tabData.m_246326_(BioshockModBlocks.STEEL_GRATING.get().m_5456_());
				// The spawn eggs close the list, so a line added after them appears last. After
				// this lambda, withSearchBar gives the tab a search field before the final builder
				// call yields the CreativeModeTab.
				tabData.m_246326_(BioshockModItems.THUGGISH_SPLICER_SPAWN_EGG.get());
				tabData.m_246326_(BioshockModItems.BIG_DADDY_BOUNCER_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
