/*
 * Client setup step that links each of the four menu types to a screen factory. When one of those
 * menus opens, the client builds the matching screen from the menu, the player inventory and the
 * title.
 */
package net.mcreator.bioshock.init;

import net.mcreator.bioshock.client.gui.GatherersGardenGUIScreen;
import net.mcreator.bioshock.client.gui.P2tPGuiScreen;
import net.mcreator.bioshock.client.gui.PlasmidGloveGUIScreen;
import net.mcreator.bioshock.client.gui.UInventGUIScreen;
import net.mcreator.bioshock.world.inventory.GatherersGardenGUIMenu;
import net.mcreator.bioshock.world.inventory.P2tPGuiMenu;
import net.mcreator.bioshock.world.inventory.PlasmidGloveGUIMenu;
import net.mcreator.bioshock.world.inventory.UInventGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BioshockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registrations onto the main thread, because FMLClientSetupEvent
		// handlers can run in parallel with other mods' setup.
		event.enqueueWork(() -> {
			// The raw MenuType cast and the cast of menu inside the lambda both assume
			// PLASMID_GLOVE_GUI produces PlasmidGloveGUIMenu instances. A mismatch fails with a
			// ClassCastException when the screen opens, and the same holds for the three entries
			// below.
			MenuScreens.m_96206_((MenuType) BioshockModMenus.PLASMID_GLOVE_GUI.get(),
					(menu, playerInventory, title) -> new PlasmidGloveGUIScreen((PlasmidGloveGUIMenu) menu, playerInventory, title));
			MenuScreens.m_96206_((MenuType) BioshockModMenus.U_INVENT_GUI.get(),
					(menu, playerInventory, title) -> new UInventGUIScreen((UInventGUIMenu) menu, playerInventory, title));
			MenuScreens.m_96206_((MenuType) BioshockModMenus.P_2T_P_GUI.get(),
					(menu, playerInventory, title) -> new P2tPGuiScreen((P2tPGuiMenu) menu, playerInventory, title));
			MenuScreens.m_96206_((MenuType) BioshockModMenus.GATHERERS_GARDEN_GUI.get(),
					(menu, playerInventory, title) -> new GatherersGardenGUIScreen((GatherersGardenGUIMenu) menu, playerInventory, title));
		});
	}
}
