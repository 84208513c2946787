/*
 * Routes a crafting-screen button press, sent as a button index plus a block position, to one of
 * six procedures for the sending player. The message is written and read as four ints in a fixed
 * order, and handler defers the dispatch to the main thread. handleButtonAction maps IDs 0 to 5 to
 * select down, select up, craft, and the ammo, weapon and tools clicks. Registration with the mod
 * channel happens during common setup.
 */
package net.mcreator.bioshock.network;

import java.util.function.Supplier;

import net.mcreator.bioshock.BioshockMod;
import net.mcreator.bioshock.procedures.UInventAmmoClickedProcedure;
import net.mcreator.bioshock.procedures.UInventCraftProcedure;
import net.mcreator.bioshock.procedures.UInventSelectDownProcedure;
import net.mcreator.bioshock.procedures.UInventSelectUpProcedure;
import net.mcreator.bioshock.procedures.UInventToolsClickedProcedure;
import net.mcreator.bioshock.procedures.UInventWeaponClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UInventGUIButtonMessage {
	/**
	 * Only the craft button (ID 2) uses x, y and z, together with the world.
	 */
	int buttonID, x, y, z;

	public UInventGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Field order here must match buffer exactly.
	 */
	public UInventGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(UInventGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UInventGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main game thread; the packet is marked handled immediately.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each ID has its own if, so at most one branch runs for IDs 0 to 5, and none runs for any
	 * other value such as 6 or -1.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			UInventSelectDownProcedure.execute(entity);
		}
		if (buttonID == 1) {
			UInventSelectUpProcedure.execute(entity);
		}
		if (buttonID == 2) {
			UInventCraftProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			UInventAmmoClickedProcedure.execute(entity);
		}
		if (buttonID == 4) {
			UInventWeaponClickedProcedure.execute(entity);
		}
		if (buttonID == 5) {
			UInventToolsClickedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BioshockMod.addNetworkMessage(UInventGUIButtonMessage.class, UInventGUIButtonMessage::buffer, UInventGUIButtonMessage::new, UInventGUIButtonMessage::handler);
	}
}
