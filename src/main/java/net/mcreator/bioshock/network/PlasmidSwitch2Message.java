/*
 * Sends a plasmid-switch key event as two ints and runs the matching key procedure for the sending
 * player. buffer and the buffer constructor use the same order, type then pressedms. handler
 * queues pressAction, which maps type 0 to this message's own press procedure and type 1 to the
 * release procedure. registerMessage adds the codec and handler to the mod channel during common
 * setup.
 */
package net.mcreator.bioshock.network;

import java.util.function.Supplier;

import net.mcreator.bioshock.BioshockMod;
import net.mcreator.bioshock.procedures.PlasmidSwitch2OnKeyPressProcedure;
import net.mcreator.bioshock.procedures.PlasmidSwitchOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlasmidSwitch2Message {
	/**
	 * pressAction branches on type alone: 0 means pressed, 1 released, and any other value does
	 * nothing.
	 */
	int type, pressedms;

	public PlasmidSwitch2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PlasmidSwitch2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PlasmidSwitch2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PlasmidSwitch2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the procedure on the main game thread rather than the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			PlasmidSwitch2OnKeyPressProcedure.execute(entity);
		}
		if (type == 1) {
			PlasmidSwitchOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BioshockMod.addNetworkMessage(PlasmidSwitch2Message.class, PlasmidSwitch2Message::buffer, PlasmidSwitch2Message::new, PlasmidSwitch2Message::handler);
	}
}
