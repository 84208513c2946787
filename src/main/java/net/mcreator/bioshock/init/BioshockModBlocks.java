/*
 * Declares every block of the mod in one Forge deferred register under the bioshock namespace.
 * Each field pairs a registry path with a supplier; Forge calls the supplier once, during block
 * registration, and fills the RegistryObject with the result. Other code then reaches each block
 * through these fields and get(). Plasmid bottle blocks and station blocks are listed side by
 * side, and the separate top blocks for the stations come last.
 */
package net.mcreator.bioshock.init;

import net.mcreator.bioshock.block.BlockOfBronzeBlock;
import net.mcreator.bioshock.block.BlockOfSteelBlock;
import net.mcreator.bioshock.block.FloorTiles2Block;
import net.mcreator.bioshock.block.FloorTilesBlock;
import net.mcreator.bioshock.block.GatherersGardenBlock;
import net.mcreator.bioshock.block.GatherersGardenTopBlock;
import net.mcreator.bioshock.block.GeneBankBlock;
import net.mcreator.bioshock.block.HealthStationBlock;
import net.mcreator.bioshock.block.HealthStationClosedBlock;
import net.mcreator.bioshock.block.PlasmidBottleDecoBlock;
import net.mcreator.bioshock.block.PlasmidBottleElectrobolt2BlockBlock;
import net.mcreator.bioshock.block.PlasmidBottleElectroboltBlockBlock;
import net.mcreator.bioshock.block.PlasmidBottleEmptyBlock;
import net.mcreator.bioshock.block.PlasmidBottleEvokerFangsBlockBlock;
import net.mcreator.bioshock.block.PlasmidBottleIncinerate2BlockBlock;
import net.mcreator.bioshock.block.PlasmidBottleIncinerateBlockBlock;
import net.mcreator.bioshock.block.PlasmidBottleInsectSwarmBlockBlock;
import net.mcreator.bioshock.block.PlasmidBottleMcDecoBlock;
import net.mcreator.bioshock.block.PlasmidBottleMcEmptyBlock;
import net.mcreator.bioshock.block.PlasmidBottleRandomBlock;
import net.mcreator.bioshock.block.PowerToThePeopleStationBlock;
import net.mcreator.bioshock.block.PowerToThePeopleStationTopBlock;
import net.mcreator.bioshock.block.SteelGratingBlock;
import net.mcreator.bioshock.block.UInventStationBlock;
import net.mcreator.bioshock.block.UinventstationtopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BioshockModBlocks {
	/**
	 * Must stay the first field: static fields are set in order, and the register calls below
	 * would hit a null REGISTRY if it were declared after them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bioshock");
	/**
	 * The path becomes the id, here bioshock:gene_bank. Paths must be distinct within this
	 * register, and changing one changes the block's id, so blocks saved under the old id no
	 * longer match.
	 */
	public static final RegistryObject<Block> GENE_BANK = REGISTRY.register("gene_bank", () -> new GeneBankBlock());
	public static final RegistryObject<Block> U_INVENT_STATION = REGISTRY.register("u_invent_station", () -> new UInventStationBlock());
	public static final RegistryObject<Block> GATHERERS_GARDEN = REGISTRY.register("gatherers_garden", () -> new GatherersGardenBlock());
	public static final RegistryObject<Block> POWER_TO_THE_PEOPLE_STATION = REGISTRY.register("power_to_the_people_station", () -> new PowerToThePeopleStationBlock());
	/**
	 * The plasmid bottle blocks follow: an empty bottle, a decorative bottle, a random one, one
	 * block per plasmid, and the empty and decorative McDeco versions.
	 */
	public static final RegistryObject<Block> PLASMID_BOTTLE_EMPTY = REGISTRY.register("plasmid_bottle_empty", () -> new PlasmidBottleEmptyBlock());
	public static final RegistryObject<Block> PLASMID_BOTTLE_DECO = REGISTRY.register("plasmid_bottle_deco", () -> new PlasmidBottleDecoBlock());
	public static final RegistryObject<Block> PLASMID_BOTTLE_RANDOM = REGISTRY.register("plasmid_bottle_random", () -> new PlasmidBottleRandomBlock());
	/**
	 * Paths use only lowercase letters, digits and underscores, as resource ids require; the digit
	 * in the "_2_" entries marks the second level of a plasmid.
	 */
	public static final RegistryObject<Block> PLASMID_BOTTLE_ELECTROBOLT_BLOCK = REGISTRY.register("plasmid_bottle_electrobolt_block", () -> new PlasmidBottleElectroboltBlockBlock());
	public static final RegistryObject<Block> PLASMID_BOTTLE_ELECTROBOLT_2_BLOCK = REGISTRY.register("plasmid_bottle_electrobolt_2_block", () -> new PlasmidBottleElectrobolt2BlockBlock());
	public static final RegistryObject<Block> PLASMID_BOTTLE_INCINERATE_BLOCK = REGISTRY.register("plasmid_bottle_incinerate_block", () -> new PlasmidBottleIncinerateBlockBlock());
	public static final RegistryObject<Block> PLASMID_BOTTLE_INCINERATE_2_BLOCK = REGISTRY.register("plasmid_bottle_incinerate_2_block", () -> new PlasmidBottleIncinerate2BlockBlock());
	public static final RegistryObject<Block> PLASMID_BOTTLE_INSECT_SWARM_BLOCK = REGISTRY.register("plasmid_bottle_insect_swarm_block", () -> new PlasmidBottleInsectSwarmBlockBlock());
	public static final RegistryObject<Block> PLASMID_BOTTLE_MC_EMPTY = REGISTRY.register("plasmid_bottle_mc_empty", () -> new PlasmidBottleMcEmptyBlock());
	public static final RegistryObject<Block> PLASMID_BOTTLE_MC_DECO = REGISTRY.register("plasmid_bottle_mc_deco", () -> new PlasmidBottleMcDecoBlock());
	public static final RegistryObject<Block> PLASMID_BOTTLE_EVOKER_FANGS_BLOCK = REGISTRY.register("plasmid_bottle_evoker_fangs_block", () -> new PlasmidBottleEvokerFangsBlockBlock());
	/**
	 * The open and closed health station are two separate blocks with their own ids, not two
	 * states of one block.
	 */
	public static final RegistryObject<Block> HEALTH_STATION = REGISTRY.register("health_station", () -> new HealthStationBlock());
	public static final RegistryObject<Block> HEALTH_STATION_CLOSED = REGISTRY.register("health_station_closed", () -> new HealthStationClosedBlock());
	/**
	 * Building blocks: two floor tile styles, steel and bronze blocks, and a steel grating.
	 */
	public static final RegistryObject<Block> FLOOR_TILES = REGISTRY.register("floor_tiles", () -> new FloorTilesBlock());
	public static final RegistryObject<Block> FLOOR_TILES_2 = REGISTRY.register("floor_tiles_2", () -> new FloorTiles2Block());
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockOfSteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_BRONZE = REGISTRY.register("block_of_bronze", () -> new BlockOfBronzeBlock());
	public static final RegistryObject<Block> STEEL_GRATING = REGISTRY.register("steel_grating", () -> new SteelGratingBlock());
	/**
	 * This path has no underscores, unlike u_invent_station, so its id is
	 * bioshock:uinventstationtop; resource and language files must use that exact spelling.
	 */
	public static final RegistryObject<Block> UINVENTSTATIONTOP = REGISTRY.register("uinventstationtop", () -> new UinventstationtopBlock());
	public static final RegistryObject<Block> POWER_TO_THE_PEOPLE_STATION_TOP = REGISTRY.register("power_to_the_people_station_top", () -> new PowerToThePeopleStationTopBlock());
	/**
	 * Top halves for the garden and the people station, registered apart from their base blocks.
	 */
	public static final RegistryObject<Block> GATHERERS_GARDEN_TOP = REGISTRY.register("gatherers_garden_top", () -> new GatherersGardenTopBlock());
}
