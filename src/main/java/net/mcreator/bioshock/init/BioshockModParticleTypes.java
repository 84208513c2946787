/*
 * Declares three particle types in the "bioshock" namespace; BioshockModParticles attaches their
 * client rendering to these same RegistryObjects.
 */
package net.mcreator.bioshock.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BioshockModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bioshock");
	/**
	 * The true argument lets these particles bypass the client's particle limiter. Each type
	 * carries no extra data, so spawning one needs only the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INSSWARMBEEFRIENDLY = REGISTRY.register("insswarmbeefriendly", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INSSWARMBEEANGRY = REGISTRY.register("insswarmbeeangry", () -> new SimpleParticleType(true));
}
