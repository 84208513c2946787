/*
 * Sets up the mod when it is loaded: the constructor hooks each content registry onto the mod
 * event bus, and a static network channel is created along with a helper that registers message
 * types on it. The channel and the message counter are shared static state, so every message has
 * to go through addNetworkMessage for its ID to stay distinct from the others.
 */
package net.mcreator.bioshock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bioshock.init.BioshockModBlocks;
import net.mcreator.bioshock.init.BioshockModEntities;
import net.mcreator.bioshock.init.BioshockModFeatures;
import net.mcreator.bioshock.init.BioshockModItems;
import net.mcreator.bioshock.init.BioshockModMenus;
import net.mcreator.bioshock.init.BioshockModMobEffects;
import net.mcreator.bioshock.init.BioshockModParticleTypes;
import net.mcreator.bioshock.init.BioshockModSounds;
import net.mcreator.bioshock.init.BioshockModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bioshock")
public class BioshockMod {
	public static final String MODID = "bioshock";

	public BioshockMod() {
		// Each REGISTRY gets the mod event bus taken from the loading context, not a global bus,
		// and all of them are hooked in this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BioshockModSounds.REGISTRY.register(bus);
		BioshockModBlocks.REGISTRY.register(bus);
		BioshockModItems.REGISTRY.register(bus);
		BioshockModEntities.REGISTRY.register(bus);
		BioshockModTabs.REGISTRY.register(bus);
		BioshockModFeatures.REGISTRY.register(bus);
		BioshockModMobEffects.REGISTRY.register(bus);
		BioshockModParticleTypes.REGISTRY.register(bus);
		BioshockModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same string "1", so a client or
	 * server reporting any other version is rejected by equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then increments it. The first registration gets 0,
	 * the second gets 1, and so on. Both sides must therefore register messages in the same order,
	 * or the IDs will point at different types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
