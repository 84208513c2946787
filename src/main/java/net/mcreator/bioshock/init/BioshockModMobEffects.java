/*
 * Registers the mod's two custom status effects in the "bioshock" namespace. Each RegistryObject
 * resolves only after REGISTRY is attached to the mod event bus and the registry event has run.
 */
package net.mcreator.bioshock.init;

import net.mcreator.bioshock.potion.ShockedMobEffect;
import net.mcreator.bioshock.potion.SwarmedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BioshockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bioshock");
	/**
	 * Each supplier builds its effect instance when the registry event runs, not when this class
	 * loads.
	 */
	public static final RegistryObject<MobEffect> SHOCKED = REGISTRY.register("shocked", () -> new ShockedMobEffect());
	public static final RegistryObject<MobEffect> SWARMED = REGISTRY.register("swarmed", () -> new SwarmedMobEffect());
}
