/*
 * Sends a plasmid-switch key event as two ints and runs a key procedure for the sending player.
 * The ints travel as type then pressedms, in the same order on write and read. handler queues
 * pressAction, which sends type 0 to the key-pressed procedure and type 1 to the release procedure
 * that PlasmidSwitch2Message also calls. Registration with the mod channel happens at common
 * setup.
 */
package net.mcreator.bioshock.network;

import java.util.function.Supplier;

import net.mcreator.bioshock.BioshockMod;
import net.mcreator.bioshock.procedures.PlasmidSwitchOnKeyPressedProcedure;
import net.mcreator.bioshock.procedures.PlasmidSwitchOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlasmidSwitchMessage {
	int type, pressedms;

	public PlasmidSwitchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Read order must mirror buffer, with type first.
	 */
	public PlasmidSwitchMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PlasmidSwitchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PlasmidSwitchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread; the packet is flagged handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Values other than 0 and 1 fall through both checks.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			PlasmidSwitchOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			PlasmidSwitchOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BioshockMod.addNetworkMessage(PlasmidSwitchMessage.class, PlasmidSwitchMessage::buffer, PlasmidSwitchMessage::new, PlasmidSwitchMessage::handler);
	}
}
