/*
 * Declares thirteen entity types in one deferred register under the bioshock namespace: eleven
 * MISC projectiles and two MONSTER mobs. Each field is a registry object made by register, which
 * stores a supplier that builds the type only when the registry is filled. registerAttributes
 * listens on the mod bus for the attribute event, which runs after the types exist. It pairs each
 * monster type with the stat block from its entity class's createAttributes.
 */
package net.mcreator.bioshock.init;

import net.mcreator.bioshock.entity.BigDaddyBouncerEntity;
import net.mcreator.bioshock.entity.ElectroBolt2ChainWPEntity;
import net.mcreator.bioshock.entity.ElectroBolt2WpEntity;
import net.mcreator.bioshock.entity.ElectroBoltWPEntity;
import net.mcreator.bioshock.entity.EvokerFangsProjectileEntity;
import net.mcreator.bioshock.entity.Incinerate2ProjectileEntity;
import net.mcreator.bioshock.entity.IncinerateprojectileEntity;
import net.mcreator.bioshock.entity.InsectSwarmProjEntity;
import net.mcreator.bioshock.entity.PistolAmmoMaxEntity;
import net.mcreator.bioshock.entity.PistolRaptureAmmoEntity;
import net.mcreator.bioshock.entity.PistolRaptureDMGEntity;
import net.mcreator.bioshock.entity.PistolRaptureEntity;
import net.mcreator.bioshock.entity.ThuggishSplicerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BioshockModEntities {
	/**
	 * This field must stay above the others. Static fields initialize top to bottom, and register
	 * reads REGISTRY, which would still be null if it were declared below them. The types exist
	 * only after REGISTRY is attached to the mod event bus; before that, get() on these fields
	 * fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bioshock");
	/**
	 * Projectiles use category MISC and a 0.5 by 0.5 box. The constructor reference is the factory
	 * the type calls whenever it makes an instance.
	 */
	public static final RegistryObject<EntityType<PistolRaptureEntity>> PISTOL_RAPTURE = register("pistol_rapture",
			EntityType.Builder.<PistolRaptureEntity>m_20704_(PistolRaptureEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolRaptureDMGEntity>> PISTOL_RAPTURE_DMG = register("pistol_rapture_dmg",
			EntityType.Builder.<PistolRaptureDMGEntity>m_20704_(PistolRaptureDMGEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolRaptureAmmoEntity>> PISTOL_RAPTURE_AMMO = register("pistol_rapture_ammo",
			EntityType.Builder.<PistolRaptureAmmoEntity>m_20704_(PistolRaptureAmmoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolAmmoMaxEntity>> PISTOL_AMMO_MAX = register("pistol_ammo_max",
			EntityType.Builder.<PistolAmmoMaxEntity>m_20704_(PistolAmmoMaxEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The splicer uses the MONSTER category with a box 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<ThuggishSplicerEntity>> THUGGISH_SPLICER = register("thuggish_splicer",
			EntityType.Builder.<ThuggishSplicerEntity>m_20704_(ThuggishSplicerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The 1.2 by 2.6 box is twice as wide as the splicer's.
	 */
	public static final RegistryObject<EntityType<BigDaddyBouncerEntity>> BIG_DADDY_BOUNCER = register("big_daddy_bouncer",
			EntityType.Builder.<BigDaddyBouncerEntity>m_20704_(BigDaddyBouncerEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 2.6f));
	public static final RegistryObject<EntityType<ElectroBoltWPEntity>> ELECTRO_BOLT_WP = register("electro_bolt_wp",
			EntityType.Builder.<ElectroBoltWPEntity>m_20704_(ElectroBoltWPEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IncinerateprojectileEntity>> INCINERATEPROJECTILE = register("incinerateprojectile",
			EntityType.Builder.<IncinerateprojectileEntity>m_20704_(IncinerateprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EvokerFangsProjectileEntity>> EVOKER_FANGS_PROJECTILE = register("evoker_fangs_projectile",
			EntityType.Builder.<EvokerFangsProjectileEntity>m_20704_(EvokerFangsProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectroBolt2WpEntity>> ELECTRO_BOLT_2_WP = register("electro_bolt_2_wp",
			EntityType.Builder.<ElectroBolt2WpEntity>m_20704_(ElectroBolt2WpEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectroBolt2ChainWPEntity>> ELECTRO_BOLT_2_CHAIN_WP = register("electro_bolt_2_chain_wp",
			EntityType.Builder.<ElectroBolt2ChainWPEntity>m_20704_(ElectroBolt2ChainWPEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Incinerate2ProjectileEntity>> INCINERATE_2_PROJECTILE = register("incinerate_2_projectile",
			EntityType.Builder.<Incinerate2ProjectileEntity>m_20704_(Incinerate2ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InsectSwarmProjEntity>> INSECT_SWARM_PROJ = register("insect_swarm_proj",
			EntityType.Builder.<InsectSwarmProjEntity>m_20704_(InsectSwarmProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, so building waits for
		// registration. The same name serves as both the registry key and the build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Both MONSTER types need an entry here, because a living entity type without registered
	 * attributes cannot be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the finished supplier. get() works at this point
		// because the event fires after the entity types are registered.
		event.put(THUGGISH_SPLICER.get(), ThuggishSplicerEntity.createAttributes().m_22265_());
		event.put(BIG_DADDY_BOUNCER.get(), BigDaddyBouncerEntity.createAttributes().m_22265_());
	}
}
