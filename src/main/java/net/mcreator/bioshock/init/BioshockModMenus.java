/*
 * Registers the mod's four menu types in the bioshock namespace, each built by
 * IForgeMenuType.create from its menu class's constructor, so the menu can be opened with extra
 * data sent from the server in a buffer.
 */
package net.mcreator.bioshock.init;

import net.mcreator.bioshock.world.inventory.GatherersGardenGUIMenu;
import net.mcreator.bioshock.world.inventory.P2tPGuiMenu;
import net.mcreator.bioshock.world.inventory.PlasmidGloveGUIMenu;
import net.mcreator.bioshock.world.inventory.UInventGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BioshockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bioshock");
	/**
	 * Like items, menu types exist only after the registry is filled, so code must call get() on
	 * these handles after registration rather than while classes load.
	 */
	public static final RegistryObject<MenuType<PlasmidGloveGUIMenu>> PLASMID_GLOVE_GUI = REGISTRY.register("plasmid_glove_gui", () -> IForgeMenuType.create(PlasmidGloveGUIMenu::new));
	public static final RegistryObject<MenuType<UInventGUIMenu>> U_INVENT_GUI = REGISTRY.register("u_invent_gui", () -> IForgeMenuType.create(UInventGUIMenu::new));
	public static final RegistryObject<MenuType<P2tPGuiMenu>> P_2T_P_GUI = REGISTRY.register("p_2t_p_gui", () -> IForgeMenuType.create(P2tPGuiMenu::new));
	public static final RegistryObject<MenuType<GatherersGardenGUIMenu>> GATHERERS_GARDEN_GUI = REGISTRY.register("gatherers_garden_gui", () -> IForgeMenuType.create(GatherersGardenGUIMenu::new));
}
