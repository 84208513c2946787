// Stand-in for the game: the host's start. It loads the mod as Forge would, makes a world and one op player, then runs the chat lines and "/" commands typed on standard input as that player.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static MinecraftServer server;
	public static String modId;
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> VILLAGER_TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_TRADES = new ArrayList<>();

	/** Loads the mod and starts the server, once; later calls return the same server. */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19604_, EntityType.f_20532_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			List<Class<?>> classes = modClasses();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's dist and modid are ignored here, while Forge registers a class
				// only when they match.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.BY_NAME.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.mappings);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Each provider gets its own new context here, while the game passes one shared context to
		// every provider.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		// Each registration gets an empty sprite set here, while the game's set holds the sprites
		// loaded for that particle type.
		particles.providers.forEach((type, registration) -> PARTICLE_PROVIDERS.put(type, ((ParticleEngine.SpriteParticleRegistration<?>) registration).m_107419_(new SpriteSet() {
		})));
		modBus.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VILLAGER_TRADES.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
		return server;
	}

	public static ServerLevel level() {
		return boot().m_129783_();
	}

	/** A new op player in the world, logged in, and the local player from now on. */
	public static ServerPlayer newPlayer() {
		return newPlayer(4);
	}

	public static ServerPlayer newPlayer(int permissionLevel) {
		ServerPlayer player = new ServerPlayer(boot(), level());
		player.permissionLevel = permissionLevel;
		// Players are placed at 0, 64, 0 here, not near the world spawn as in the game.
		player.m_6034_(0, 64, 0);
		return join(player);
	}

	private static ServerPlayer join(ServerPlayer player) {
		level().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player dies and comes back as a new player object, as the server's respawn does. */
	public static ServerPlayer respawn(ServerPlayer old) {
		old.invalidateCaps();
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(boot(), level());
		player.permissionLevel = old.permissionLevel;
		player.m_6034_(0, 64, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		level().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** Runs a command line as the player; -1 when it is unknown or the player may not run it. */
	public static int command(ServerPlayer player, String line) {
		int result = boot().m_129892_().m_82094_().execute(line.startsWith("/") ? line.substring(1) : line, player.m_20203_());
		if (result < 0)
			player.m_5661_(Component.m_237113_("Unknown or incomplete command: " + line), false);
		return result;
	}

	/** One game tick: players, then every entity, then the client. */
	public static void tick() {
		ServerLevel level = level();
		level.gameTime++;
		// All players' start events come before any entity tick here, while the game fires each
		// player's start and end events around that player's own tick.
		for (ServerPlayer player : level.m_6907_())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		for (Entity entity : List.copyOf(level.entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		for (ServerPlayer player : level.m_6907_())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** A JSON file on the classpath, or null. */
	public static JsonObject json(String path) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The ids of the JSON files under data/<namespace>/<kind>/ in the classpath folders. */
	public static List<ResourceLocation> dataFiles(String kind) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Path data : roots("data"))
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path ns : namespaces.toList()) {
					Path dir = ns.resolve(kind);
					if (Files.isDirectory(dir))
						try (Stream<Path> files = Files.walk(dir)) {
							files.filter(f -> f.toString().endsWith(".json")).forEach(f -> ids.add(new ResourceLocation(ns.getFileName().toString(), dir.relativize(f).toString().replace('\\', '/').replaceAll("\\.json$", ""))));
						}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return ids;
	}

	private static List<Path> roots(String name) {
		List<Path> paths = new ArrayList<>();
		try {
			for (URL url : Collections.list(Main.class.getClassLoader().getResources(name)))
				if (url.getProtocol().equals("file"))
					paths.add(Paths.get(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return paths;
	}

	/** The classes beside each mods.toml, as Forge's scan finds them; the stand-in's own packages are not the mod's. */
	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (Path metaInf : roots("META-INF")) {
			if (!Files.exists(metaInf.resolve("mods.toml")))
				continue;
			Path root = metaInf.getParent();
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(f -> root.relativize(f).toString().replace('\\', '/')).filter(f -> f.endsWith(".class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.'))
						.filter(n -> !n.startsWith("net.minecraft.") && !n.startsWith("net.minecraftforge.") && !n.startsWith("com.mojang.")).sorted().toList();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			for (String name : names)
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
		}
		if (classes.isEmpty())
			throw new IllegalStateException("No mod found: no META-INF/mods.toml with classes beside it");
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> modId.equals(((IForgeRegistry<Object>) registry).getKey(v).m_135827_())).count();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws IOException {
		boot();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.BY_NAME.values())
			System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + count(registry) + " " + modId + " entries");
		for (CreativeModeTab tab : ((IForgeRegistry<CreativeModeTab>) ForgeRegistries.byName(new ResourceLocation("creative_mode_tab"))).getValues()) {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("Creative tab " + tab.title.getString() + ": " + items.size() + " entries");
			for (ItemStack stack : items)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		// Offers are made with a null trader here, while the game passes the trading villager.
		VILLAGER_TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(t -> System.out.println("Villager trade, profession " + profession + " level " + level + ": " + t.m_213663_(null, level().m_213780_())))));
		WANDERER_TRADES.forEach(t -> System.out.println("Wandering trader trade: " + t.m_213663_(null, level().m_213780_())));
		System.out.println("Commands: " + String.join(", ", server.m_129892_().m_82094_().commands.keySet()));
		System.out.println("Key mappings: " + KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
		System.out.println("Renderers: " + RENDERERS.size() + ", particle providers: " + PARTICLE_PROVIDERS.size() + ", screens: " + MenuScreens.SCREENS.size());
		ServerPlayer player = newPlayer();
		System.out.println("Player joined with op level " + player.permissionLevel + ". Type chat, or /commands; end of input stops.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			// Other lines are only printed here, while the game broadcasts chat to all players.
			if (line.startsWith("/"))
				command(player, line);
			else if (!line.isBlank())
				System.out.println("<Player> " + line);
		}
	}
}
