/*
 * Defines three client key bindings and forwards their presses to the server. Each binding
 * overrides m_7249_ to detect a change of state against its own isDownOld flag: on press it sends
 * a message of type 0 and runs the same pressAction locally, and the two plasmid keys also send
 * type 1 on release with the held time in milliseconds. registerKeyMappings hands all three to the
 * platform, and a client tick listener calls m_90859_ on each while f_91080_ is null.
 */
package net.mcreator.bioshock.init;

import net.mcreator.bioshock.BioshockMod;
import net.mcreator.bioshock.network.PlasmidSwitch2Message;
import net.mcreator.bioshock.network.PlasmidSwitchMessage;
import net.mcreator.bioshock.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BioshockModKeyMappings {
	public static final KeyMapping PLASMID_SWITCH = new KeyMapping("key.bioshock.plasmid_switch", GLFW.GLFW_KEY_X, "key.categories.bioshock") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld filters repeated calls carrying an unchanged state, so one physical press
			// yields one type-0 message and one release yields one type-1 message.
			if (isDownOld != isDown && isDown) {
				BioshockMod.PACKET_HANDLER.sendToServer(new PlasmidSwitchMessage(0, 0));
				PlasmidSwitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PLASMID_SWITCH_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// dt is release time minus press time, e.g. pressed at 10000 ms and released at
				// 10350 ms gives 350; the int cast wraps only for holds longer than about 24 days.
				int dt = (int) (System.currentTimeMillis() - PLASMID_SWITCH_LASTPRESS);
				BioshockMod.PACKET_HANDLER.sendToServer(new PlasmidSwitchMessage(1, dt));
				PlasmidSwitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Declared after PLASMID_SWITCH but read only inside its method at runtime, so the declaration
	 * order does not matter here.
	 */
	private static long PLASMID_SWITCH_LASTPRESS = 0;
	public static final KeyMapping PLASMID_SWITCH_2 = new KeyMapping("key.bioshock.plasmid_switch_2", GLFW.GLFW_KEY_Z, "key.categories.bioshock") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BioshockMod.PACKET_HANDLER.sendToServer(new PlasmidSwitch2Message(0, 0));
				PlasmidSwitch2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PLASMID_SWITCH_2_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - PLASMID_SWITCH_2_LASTPRESS);
				BioshockMod.PACKET_HANDLER.sendToServer(new PlasmidSwitch2Message(1, dt));
				PlasmidSwitch2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long PLASMID_SWITCH_2_LASTPRESS = 0;
	public static final KeyMapping RELOAD = new KeyMapping("key.bioshock.reload", GLFW.GLFW_KEY_R, "key.categories.bioshock") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// RELOAD acts only on press; release sends nothing, so no press time is kept for it.
			if (isDownOld != isDown && isDown) {
				BioshockMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
				ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PLASMID_SWITCH);
		event.register(PLASMID_SWITCH_2);
		event.register(RELOAD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PLASMID_SWITCH.m_90859_();
				PLASMID_SWITCH_2.m_90859_();
				RELOAD.m_90859_();
			}
		}
	}
}
