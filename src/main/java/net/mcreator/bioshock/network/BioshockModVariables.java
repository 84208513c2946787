/*
 * Per-player plasmid state kept as a Forge capability. It is attached to each real player, saved
 * through NBT, copied onto the new player entity when a player is cloned, and pushed to the owning
 * client in a sync message. writeNBT and readNBT are the single format shared by saving, cloning
 * and the packet, so a new field must be written and read under the same key.
 */
package net.mcreator.bioshock.network;

import java.util.function.Supplier;

import net.mcreator.bioshock.BioshockMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BioshockModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered at common setup, so both sides know the sync message before any player logs
		// in.
		BioshockMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability type that CapabilityManager.get below resolves against.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is absent, a fresh default instance is sent instead, so the client
			// receives all-default values rather than nothing.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge drops the old player's capabilities on removal; revive them to read, then drop again.
			event.getOriginal().reviveCaps();
			// Missing capabilities on either player fall back to throwaway instances; if the new
			// player lacks one, the copy is lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies through an NBT round trip. This runs for every clone event, death or not, so
			// plasmid state survives respawning.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are skipped, so capability lookups on them come back empty.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("bioshock", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup returns this same instance, so changes made through getCapability are what
		 * serializeNBT later saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gives an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain mutable holder whose fields callers change directly. The only push to the client shown
	 * here is syncPlayerVariables, so a change reaches the client when that is called after it.
	 */
	public static class PlayerVariables {
		public boolean doeshaveplasmid = false;
		public double p_electrobolt = 0;
		public double p_incinerate = 0;
		public double p_insswarm = 0;
		public double p_evfangs = 0;
		public double player_plasmid_equipped = 0;
		public double player_plasmid_equipped_type = 0;
		public double player_plasmid_1 = 0;
		public double player_plasmid_2 = 0;
		public double player_plasmid_3 = 0;
		public double player_plasmid_4 = 0;
		public double player_plasmid_5 = 0;
		public double player_plasmid_6 = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to the owning server player; on the client side this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				BioshockMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("doeshaveplasmid", doeshaveplasmid);
			nbt.m_128347_("p_electrobolt", p_electrobolt);
			nbt.m_128347_("p_incinerate", p_incinerate);
			nbt.m_128347_("p_insswarm", p_insswarm);
			nbt.m_128347_("p_evfangs", p_evfangs);
			nbt.m_128347_("player_plasmid_equipped", player_plasmid_equipped);
			nbt.m_128347_("player_plasmid_equipped_type", player_plasmid_equipped_type);
			nbt.m_128347_("player_plasmid_1", player_plasmid_1);
			nbt.m_128347_("player_plasmid_2", player_plasmid_2);
			nbt.m_128347_("player_plasmid_3", player_plasmid_3);
			nbt.m_128347_("player_plasmid_4", player_plasmid_4);
			nbt.m_128347_("player_plasmid_5", player_plasmid_5);
			nbt.m_128347_("player_plasmid_6", player_plasmid_6);
			return nbt;
		}

		/**
		 * The tag must be a CompoundTag or the cast throws. Keys absent from it read as 0 or
		 * false; for example, data saved before a field existed loads that field as 0.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			doeshaveplasmid = nbt.m_128471_("doeshaveplasmid");
			p_electrobolt = nbt.m_128459_("p_electrobolt");
			p_incinerate = nbt.m_128459_("p_incinerate");
			p_insswarm = nbt.m_128459_("p_insswarm");
			p_evfangs = nbt.m_128459_("p_evfangs");
			player_plasmid_equipped = nbt.m_128459_("player_plasmid_equipped");
			player_plasmid_equipped_type = nbt.m_128459_("player_plasmid_equipped_type");
			player_plasmid_1 = nbt.m_128459_("player_plasmid_1");
			player_plasmid_2 = nbt.m_128459_("player_plasmid_2");
			player_plasmid_3 = nbt.m_128459_("player_plasmid_3");
			player_plasmid_4 = nbt.m_128459_("player_plasmid_4");
			player_plasmid_5 = nbt.m_128459_("player_plasmid_5");
			player_plasmid_6 = nbt.m_128459_("player_plasmid_6");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes on the receiving side in the same form that buffer writes.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the main game thread instead of the network thread.
			context.enqueueWork(() -> {
				// Messages received on the server are ignored. On the client the values are copied
				// into the local player's capability, and nothing happens if that capability is
				// absent.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// Marked handled at once, although the copy itself runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
