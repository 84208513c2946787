/*
 * Registers the three ruin structure features in a deferred register under the bioshock namespace,
 * so world generation can look them up by id.
 */
package net.mcreator.bioshock.init;

import net.mcreator.bioshock.world.features.RaptureRuinsBathysphere1Feature;
import net.mcreator.bioshock.world.features.RaptureRuinsHallyway1Feature;
import net.mcreator.bioshock.world.features.Raptureruinslobby1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BioshockModFeatures {
	/**
	 * Must stay above the register calls, since static fields are set in the order they are
	 * declared.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bioshock");
	/**
	 * The constructor reference is the supplier, so each feature is built when Forge fills the
	 * feature registry; its id is bioshock:rapture_ruins_hallyway_1, spelled as written.
	 */
	public static final RegistryObject<Feature<?>> RAPTURE_RUINS_HALLYWAY_1 = REGISTRY.register("rapture_ruins_hallyway_1", RaptureRuinsHallyway1Feature::new);
	public static final RegistryObject<Feature<?>> RAPTURERUINSLOBBY_1 = REGISTRY.register("raptureruinslobby_1", Raptureruinslobby1Feature::new);
	public static final RegistryObject<Feature<?>> RAPTURE_RUINS_BATHYSPHERE_1 = REGISTRY.register("rapture_ruins_bathysphere_1", RaptureRuinsBathysphere1Feature::new);
}
