/*
 * Declares nineteen sound events in the "bioshock" namespace. Each entry registers under a path
 * and builds its SoundEvent from a ResourceLocation with that same path, so the registry name and
 * the sound's own location agree for every entry.
 */
package net.mcreator.bioshock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BioshockModSounds {
	/**
	 * The sound events exist only after this register is attached to the mod event bus; calling
	 * get() on any field below before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bioshock");
	/**
	 * Example: GENEBANKOPEN registers as bioshock:genebankopen, and its SoundEvent points at the
	 * same bioshock:genebankopen location. Renaming one string without the other splits the two
	 * ids.
	 */
	public static final RegistryObject<SoundEvent> GENEBANKOPEN = REGISTRY.register("genebankopen",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "genebankopen")));
	public static final RegistryObject<SoundEvent> GENEBANKCLOSE = REGISTRY.register("genebankclose",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "genebankclose")));
	public static final RegistryObject<SoundEvent> HACKING = REGISTRY.register("hacking",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "hacking")));
	public static final RegistryObject<SoundEvent> MACHINECLOSE = REGISTRY.register("machineclose",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "machineclose")));
	public static final RegistryObject<SoundEvent> MACHINEDING = REGISTRY.register("machineding",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "machineding")));
	public static final RegistryObject<SoundEvent> PISTOLRELOAD = REGISTRY.register("pistolreload",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "pistolreload")));
	public static final RegistryObject<SoundEvent> PISTOLSHOT = REGISTRY.register("pistolshot",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "pistolshot")));
	/**
	 * Paths may contain underscores, as here, but they must stay lowercase, because
	 * ResourceLocation rejects uppercase characters.
	 */
	public static final RegistryObject<SoundEvent> BIG_DADDY_IDLE = REGISTRY.register("big_daddy_idle",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "big_daddy_idle")));
	public static final RegistryObject<SoundEvent> BIG_DADDY_DEATH = REGISTRY.register("big_daddy_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "big_daddy_death")));
	public static final RegistryObject<SoundEvent> BIG_DADDY_HURT = REGISTRY.register("big_daddy_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "big_daddy_hurt")));
	/**
	 * The Java field names mix underscored and joined forms; only the string path matters to the
	 * game.
	 */
	public static final RegistryObject<SoundEvent> UINVENT_CRAFT = REGISTRY.register("uinvent_craft",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "uinvent_craft")));
	public static final RegistryObject<SoundEvent> UINVENTOPEN = REGISTRY.register("uinventopen",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "uinventopen")));
	public static final RegistryObject<SoundEvent> UINVENTCLOSE = REGISTRY.register("uinventclose",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "uinventclose")));
	/**
	 * A path may mix letters and digits, as here, as long as every character stays in
	 * ResourceLocation's allowed lowercase set.
	 */
	public static final RegistryObject<SoundEvent> P2TP_OPEN = REGISTRY.register("p2tp_open",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "p2tp_open")));
	public static final RegistryObject<SoundEvent> P2TP_CLOSE = REGISTRY.register("p2tp_close",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "p2tp_close")));
	public static final RegistryObject<SoundEvent> P2TP_CRAFT = REGISTRY.register("p2tp_craft",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "p2tp_craft")));
	/**
	 * The garden entries list close before open; lookups go by path, not by position in this list.
	 */
	public static final RegistryObject<SoundEvent> GATHERERGARDENCLOSE = REGISTRY.register("gatherergardenclose",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "gatherergardenclose")));
	public static final RegistryObject<SoundEvent> GATHERERGARDENOPEN = REGISTRY.register("gatherergardenopen",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "gatherergardenopen")));
	public static final RegistryObject<SoundEvent> GATHERERGARDENUSE = REGISTRY.register("gatherergardenuse",
            () -> SoundEvent.m_262824_(new ResourceLocation("bioshock", "gatherergardenuse")));
}
