/*
 * Declares every item the mod adds, each as a static RegistryObject handle on one DeferredRegister
 * for the bioshock namespace. Standalone items are registered with a supplier that builds their
 * own item class, while block items go through the private block helper, which reuses the block's
 * registry name and wraps the block in a plain BlockItem. Suppliers run only when the register is
 * filled, so no item or block object exists while this class initializes, and other code reaches
 * them through each handle's get. Two entries are spawn eggs tied to mod entity types.
 */
package net.mcreator.bioshock.init;

import net.mcreator.bioshock.item.ADAMBottleItem;
import net.mcreator.bioshock.item.ADAMHarvestingToolItem;
import net.mcreator.bioshock.item.AlcoholItem;
import net.mcreator.bioshock.item.AutomaticHackingToolItem;
import net.mcreator.bioshock.item.BandagesItem;
import net.mcreator.bioshock.item.BatteryItem;
import net.mcreator.bioshock.item.BrassTubeItem;
import net.mcreator.bioshock.item.BronzeIngotItem;
import net.mcreator.bioshock.item.BronzePlateItem;
import net.mcreator.bioshock.item.CigarettesItem;
import net.mcreator.bioshock.item.ClearItem;
import net.mcreator.bioshock.item.DistilledWaterItem;
import net.mcreator.bioshock.item.EVEHypoItem;
import net.mcreator.bioshock.item.ElectroBolt2ChainWPItem;
import net.mcreator.bioshock.item.ElectroBolt2Item;
import net.mcreator.bioshock.item.ElectroBolt2WpItem;
import net.mcreator.bioshock.item.ElectroBoltItem;
import net.mcreator.bioshock.item.ElectroBoltWPItem;
import net.mcreator.bioshock.item.EvokerFangsItem;
import net.mcreator.bioshock.item.EvokerFangsProjectileItem;
import net.mcreator.bioshock.item.FirstAidKitItem;
import net.mcreator.bioshock.item.Incinerate2Item;
import net.mcreator.bioshock.item.Incinerate2ProjectileItem;
import net.mcreator.bioshock.item.IncinerateItem;
import net.mcreator.bioshock.item.IncinerateprojectileItem;
import net.mcreator.bioshock.item.InsectSwarmItem;
import net.mcreator.bioshock.item.InsectSwarmProjItem;
import net.mcreator.bioshock.item.LockedItem;
import net.mcreator.bioshock.item.MachinePartsItem;
import net.mcreator.bioshock.item.PepBarItem;
import net.mcreator.bioshock.item.PistolAmmoMaxItem;
import net.mcreator.bioshock.item.PistolRaptureAmmoItem;
import net.mcreator.bioshock.item.PistolRaptureDMGItem;
import net.mcreator.bioshock.item.PistolRaptureItem;
import net.mcreator.bioshock.item.PistolRoundsItem;
import net.mcreator.bioshock.item.PlasmidElectrobolt2BottleItem;
import net.mcreator.bioshock.item.PlasmidElectroboltbottleItem;
import net.mcreator.bioshock.item.PlasmidEvokerFangBottleItem;
import net.mcreator.bioshock.item.PlasmidGloveItem;
import net.mcreator.bioshock.item.PlasmidIncinerate2BottleItem;
import net.mcreator.bioshock.item.PlasmidIncinerateBottleItem;
import net.mcreator.bioshock.item.PlasmidInsectSwarmBottleItem;
import net.mcreator.bioshock.item.PowerToThePeopleTokenItem;
import net.mcreator.bioshock.item.RabbitMaskItem;
import net.mcreator.bioshock.item.RaptureIconItem;
import net.mcreator.bioshock.item.RubberHoseItem;
import net.mcreator.bioshock.item.SteelIngotItem;
import net.mcreator.bioshock.item.SteelPlateItem;
import net.mcreator.bioshock.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BioshockModItems {
	/**
	 * Must stay the first field: static initializers run in source order, and every later field,
	 * including those built through block, calls register on it, so moving it lower would leave it
	 * null during class initialization. Ids become bioshock:<name>, and a name registered twice is
	 * rejected by the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bioshock");
	/**
	 * Only the lambda is stored here; the PlasmidGloveItem is constructed when the registry is
	 * populated, and that same object is what PLASMID_GLOVE.get() returns afterwards.
	 */
	public static final RegistryObject<Item> PLASMID_GLOVE = REGISTRY.register("plasmid_glove", () -> new PlasmidGloveItem());
	/**
	 * Block-backed entries read BioshockModBlocks fields during this class's initialization, so
	 * those RegistryObject handles must already be assigned; a null handle would fail inside block
	 * when getId is called.
	 */
	public static final RegistryObject<Item> GENE_BANK = block(BioshockModBlocks.GENE_BANK);
	public static final RegistryObject<Item> U_INVENT_STATION = block(BioshockModBlocks.U_INVENT_STATION);
	public static final RegistryObject<Item> GATHERERS_GARDEN = block(BioshockModBlocks.GATHERERS_GARDEN);
	public static final RegistryObject<Item> POWER_TO_THE_PEOPLE_STATION = block(BioshockModBlocks.POWER_TO_THE_PEOPLE_STATION);
	public static final RegistryObject<Item> POWER_TO_THE_PEOPLE_TOKEN = REGISTRY.register("power_to_the_people_token", () -> new PowerToThePeopleTokenItem());
	public static final RegistryObject<Item> EVE_HYPO = REGISTRY.register("eve_hypo", () -> new EVEHypoItem());
	public static final RegistryObject<Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", () -> new FirstAidKitItem());
	public static final RegistryObject<Item> ADAM_HARVESTING_TOOL = REGISTRY.register("adam_harvesting_tool", () -> new ADAMHarvestingToolItem());
	public static final RegistryObject<Item> ADAM_BOTTLE = REGISTRY.register("adam_bottle", () -> new ADAMBottleItem());
	public static final RegistryObject<Item> PLASMID_BOTTLE_EMPTY = block(BioshockModBlocks.PLASMID_BOTTLE_EMPTY);
	public static final RegistryObject<Item> PLASMID_BOTTLE_DECO = block(BioshockModBlocks.PLASMID_BOTTLE_DECO);
	public static final RegistryObject<Item> PLASMID_BOTTLE_RANDOM = block(BioshockModBlocks.PLASMID_BOTTLE_RANDOM);
	/**
	 * Plasmid bottles come in pairs: an item class for the held bottle and a separate block item
	 * for the placed block, each under its own name, e.g. plasmid_electroboltbottle here and the
	 * name taken from PLASMID_BOTTLE_ELECTROBOLT_BLOCK on the next line.
	 */
	public static final RegistryObject<Item> PLASMID_ELECTROBOLTBOTTLE = REGISTRY.register("plasmid_electroboltbottle", () -> new PlasmidElectroboltbottleItem());
	public static final RegistryObject<Item> PLASMID_BOTTLE_ELECTROBOLT_BLOCK = block(BioshockModBlocks.PLASMID_BOTTLE_ELECTROBOLT_BLOCK);
	public static final RegistryObject<Item> PLASMID_ELECTROBOLT_2_BOTTLE = REGISTRY.register("plasmid_electrobolt_2_bottle", () -> new PlasmidElectrobolt2BottleItem());
	public static final RegistryObject<Item> PLASMID_BOTTLE_ELECTROBOLT_2_BLOCK = block(BioshockModBlocks.PLASMID_BOTTLE_ELECTROBOLT_2_BLOCK);
	public static final RegistryObject<Item> PLASMID_INCINERATE_BOTTLE = REGISTRY.register("plasmid_incinerate_bottle", () -> new PlasmidIncinerateBottleItem());
	public static final RegistryObject<Item> PLASMID_BOTTLE_INCINERATE_BLOCK = block(BioshockModBlocks.PLASMID_BOTTLE_INCINERATE_BLOCK);
	public static final RegistryObject<Item> PLASMID_INCINERATE_2_BOTTLE = REGISTRY.register("plasmid_incinerate_2_bottle", () -> new PlasmidIncinerate2BottleItem());
	public static final RegistryObject<Item> PLASMID_BOTTLE_INCINERATE_2_BLOCK = block(BioshockModBlocks.PLASMID_BOTTLE_INCINERATE_2_BLOCK);
	public static final RegistryObject<Item> PLASMID_INSECT_SWARM_BOTTLE = REGISTRY.register("plasmid_insect_swarm_bottle", () -> new PlasmidInsectSwarmBottleItem());
	public static final RegistryObject<Item> PLASMID_BOTTLE_INSECT_SWARM_BLOCK = block(BioshockModBlocks.PLASMID_BOTTLE_INSECT_SWARM_BLOCK);
	public static final RegistryObject<Item> PLASMID_BOTTLE_MC_EMPTY = block(BioshockModBlocks.PLASMID_BOTTLE_MC_EMPTY);
	public static final RegistryObject<Item> PLASMID_BOTTLE_MC_DECO = block(BioshockModBlocks.PLASMID_BOTTLE_MC_DECO);
	public static final RegistryObject<Item> PLASMID_EVOKER_FANG_BOTTLE = REGISTRY.register("plasmid_evoker_fang_bottle", () -> new PlasmidEvokerFangBottleItem());
	public static final RegistryObject<Item> PLASMID_BOTTLE_EVOKER_FANGS_BLOCK = block(BioshockModBlocks.PLASMID_BOTTLE_EVOKER_FANGS_BLOCK);
	/**
	 * The string is the item's registry path; renaming it changes the saved id, so items already
	 * stored in a world under the old id would no longer map to this entry.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", () -> new BronzePlateItem());
	public static final RegistryObject<Item> BRASS_TUBE = REGISTRY.register("brass_tube", () -> new BrassTubeItem());
	public static final RegistryObject<Item> MACHINE_PARTS = REGISTRY.register("machine_parts", () -> new MachinePartsItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> RUBBER_HOSE = REGISTRY.register("rubber_hose", () -> new RubberHoseItem());
	public static final RegistryObject<Item> DISTILLED_WATER = REGISTRY.register("distilled_water", () -> new DistilledWaterItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> PISTOL_RAPTURE = REGISTRY.register("pistol_rapture", () -> new PistolRaptureItem());
	public static final RegistryObject<Item> PISTOL_RAPTURE_DMG = REGISTRY.register("pistol_rapture_dmg", () -> new PistolRaptureDMGItem());
	public static final RegistryObject<Item> PISTOL_RAPTURE_AMMO = REGISTRY.register("pistol_rapture_ammo", () -> new PistolRaptureAmmoItem());
	public static final RegistryObject<Item> PISTOL_AMMO_MAX = REGISTRY.register("pistol_ammo_max", () -> new PistolAmmoMaxItem());
	public static final RegistryObject<Item> PISTOL_ROUNDS = REGISTRY.register("pistol_rounds", () -> new PistolRoundsItem());
	/**
	 * RabbitMaskItem.Helmet is a nested class of RabbitMaskItem, and only this one variant is
	 * registered here.
	 */
	public static final RegistryObject<Item> RABBIT_MASK_HELMET = REGISTRY.register("rabbit_mask_helmet", () -> new RabbitMaskItem.Helmet());
	public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholItem());
	public static final RegistryObject<Item> PEP_BAR = REGISTRY.register("pep_bar", () -> new PepBarItem());
	public static final RegistryObject<Item> BANDAGES = REGISTRY.register("bandages", () -> new BandagesItem());
	public static final RegistryObject<Item> CIGARETTES = REGISTRY.register("cigarettes", () -> new CigarettesItem());
	public static final RegistryObject<Item> AUTOMATIC_HACKING_TOOL = REGISTRY.register("automatic_hacking_tool", () -> new AutomaticHackingToolItem());
	/**
	 * The open and closed health stations are separate blocks, so each gets its own block item
	 * through the same helper.
	 */
	public static final RegistryObject<Item> HEALTH_STATION = block(BioshockModBlocks.HEALTH_STATION);
	public static final RegistryObject<Item> HEALTH_STATION_CLOSED = block(BioshockModBlocks.HEALTH_STATION_CLOSED);
	public static final RegistryObject<Item> FLOOR_TILES = block(BioshockModBlocks.FLOOR_TILES);
	public static final RegistryObject<Item> FLOOR_TILES_2 = block(BioshockModBlocks.FLOOR_TILES_2);
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(BioshockModBlocks.BLOCK_OF_STEEL);
	public static final RegistryObject<Item> BLOCK_OF_BRONZE = block(BioshockModBlocks.BLOCK_OF_BRONZE);
	public static final RegistryObject<Item> STEEL_GRATING = block(BioshockModBlocks.STEEL_GRATING);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type itself,
	 * so the type is resolved later and need not exist when this supplier runs; the two ints are
	 * the egg's two colour arguments, and a fresh default Item.Properties is passed.
	 */
	public static final RegistryObject<Item> THUGGISH_SPLICER_SPAWN_EGG = REGISTRY.register("thuggish_splicer_spawn_egg", () -> new ForgeSpawnEggItem(BioshockModEntities.THUGGISH_SPLICER, -6750208, -16777114, new Item.Properties()));
	/**
	 * Same pattern as the previous egg, with its own entity handle and colours.
	 */
	public static final RegistryObject<Item> BIG_DADDY_BOUNCER_SPAWN_EGG = REGISTRY.register("big_daddy_bouncer_spawn_egg", () -> new ForgeSpawnEggItem(BioshockModEntities.BIG_DADDY_BOUNCER, -5339122, -8454144, new Item.Properties()));
	public static final RegistryObject<Item> RAPTURE_ICON = REGISTRY.register("rapture_icon", () -> new RaptureIconItem());
	public static final RegistryObject<Item> ELECTRO_BOLT = REGISTRY.register("electro_bolt", () -> new ElectroBoltItem());
	public static final RegistryObject<Item> INCINERATE = REGISTRY.register("incinerate", () -> new IncinerateItem());
	public static final RegistryObject<Item> CLEAR = REGISTRY.register("clear", () -> new ClearItem());
	public static final RegistryObject<Item> ELECTRO_BOLT_WP = REGISTRY.register("electro_bolt_wp", () -> new ElectroBoltWPItem());
	public static final RegistryObject<Item> INCINERATEPROJECTILE = REGISTRY.register("incinerateprojectile", () -> new IncinerateprojectileItem());
	/**
	 * Upper-part blocks such as this one also receive block items, because block registers an item
	 * for whatever block handle it is given.
	 */
	public static final RegistryObject<Item> UINVENTSTATIONTOP = block(BioshockModBlocks.UINVENTSTATIONTOP);
	public static final RegistryObject<Item> POWER_TO_THE_PEOPLE_STATION_TOP = block(BioshockModBlocks.POWER_TO_THE_PEOPLE_STATION_TOP);
	public static final RegistryObject<Item> EVOKER_FANGS = REGISTRY.register("evoker_fangs", () -> new EvokerFangsItem());
	public static final RegistryObject<Item> EVOKER_FANGS_PROJECTILE = REGISTRY.register("evoker_fangs_projectile", () -> new EvokerFangsProjectileItem());
	public static final RegistryObject<Item> ELECTRO_BOLT_2 = REGISTRY.register("electro_bolt_2", () -> new ElectroBolt2Item());
	public static final RegistryObject<Item> ELECTRO_BOLT_2_WP = REGISTRY.register("electro_bolt_2_wp", () -> new ElectroBolt2WpItem());
	public static final RegistryObject<Item> ELECTRO_BOLT_2_CHAIN_WP = REGISTRY.register("electro_bolt_2_chain_wp", () -> new ElectroBolt2ChainWPItem());
	public static final RegistryObject<Item> GATHERERS_GARDEN_TOP = block(BioshockModBlocks.GATHERERS_GARDEN_TOP);
	public static final RegistryObject<Item> INCINERATE_2 = REGISTRY.register("incinerate_2", () -> new Incinerate2Item());
	public static final RegistryObject<Item> LOCKED = REGISTRY.register("locked", () -> new LockedItem());
	public static final RegistryObject<Item> INCINERATE_2_PROJECTILE = REGISTRY.register("incinerate_2_projectile", () -> new Incinerate2ProjectileItem());
	public static final RegistryObject<Item> INSECT_SWARM = REGISTRY.register("insect_swarm", () -> new InsectSwarmItem());
	/**
	 * New entries can be added anywhere in this list; the only ordering rule is that REGISTRY
	 * comes before them.
	 */
	public static final RegistryObject<Item> INSECT_SWARM_PROJ = REGISTRY.register("insect_swarm_proj", () -> new InsectSwarmProjItem());

	/**
	 * Registers a BlockItem for the given block and returns its handle. getId is read at once,
	 * which works before the block exists, while block.get() stays inside the supplier because the
	 * block is only created when the block registry fills; calling get eagerly here would throw.
	 * Blocks are registered before items, so by the time this supplier runs the block is present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, so the item and its block share one
		// name; each call builds a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
