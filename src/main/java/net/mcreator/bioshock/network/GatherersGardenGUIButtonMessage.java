/*
 * Client-to-server message for a Gatherer's Garden screen button. It carries the button id and a
 * block position as four ints, is decoded on the server, and dispatches to the move-down, move-up
 * or confirm procedure for the sending player.
 */
package net.mcreator.bioshock.network;

import java.util.function.Supplier;

import net.mcreator.bioshock.BioshockMod;
import net.mcreator.bioshock.procedures.GatherersGardenConfirmProcedure;
import net.mcreator.bioshock.procedures.GatherersGardenMoveDownProcedure;
import net.mcreator.bioshock.procedures.GatherersGardenMoveUpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GatherersGardenGUIButtonMessage {
	int buttonID, x, y, z;

	public GatherersGardenGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads the ints in the same order buffer writes them; changing one order without the other
	 * would scramble the fields.
	 */
	public GatherersGardenGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(GatherersGardenGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GatherersGardenGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the server thread. getSender gives the sending player only
		// when the message is received on the server, which is the direction this message is used
		// in.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids 0, 1 and 2 select down, up and confirm; any other id does nothing. Only confirm uses
		// the position, which is passed on exactly as the client sent it.
		if (buttonID == 0) {
			GatherersGardenMoveDownProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GatherersGardenMoveUpProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GatherersGardenConfirmProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BioshockMod.addNetworkMessage(GatherersGardenGUIButtonMessage.class, GatherersGardenGUIButtonMessage::buffer, GatherersGardenGUIButtonMessage::new, GatherersGardenGUIButtonMessage::handler);
	}
}
