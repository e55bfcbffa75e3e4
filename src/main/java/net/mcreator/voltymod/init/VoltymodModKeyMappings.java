/*
 * Defines a client-only, rebindable key whose presses and releases are each sent to the server as
 * an EspacioMessage and also run locally through EspacioMessage.pressAction. Changes are found by
 * comparing the incoming down state with the previous one, so repeated calls with the same state
 * send nothing. A press records the time, and a release reports how long the key was held. A
 * game-bus tick listener calls into the key each tick while a client field is null.
 */
package net.mcreator.voltymod.init;

import net.mcreator.voltymod.VoltymodMod;
import net.mcreator.voltymod.network.EspacioMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoltymodModKeyMappings {
	/**
	 * Space is the default binding; players can rebind it under the movement category.
	 */
	public static final KeyMapping ESPACIO = new KeyMapping("key.voltymod.espacio", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Last down state seen, so only real press and release edges are acted on.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A press sends type 0 with action 0: a change from false to true gives (0, 0).
			if (isDownOld != isDown && isDown) {
				int keyAction = 0;
				VoltymodMod.PACKET_HANDLER.sendToServer(new EspacioMessage(0, keyAction));
				EspacioMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, keyAction);
				ESPACIO_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: a press at 1000 and a release at 1750 give 750.
				int keyAction = (int) (System.currentTimeMillis() - ESPACIO_LASTPRESS);
				VoltymodMod.PACKET_HANDLER.sendToServer(new EspacioMessage(1, keyAction));
				EspacioMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, keyAction);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on each press and read on the next release; it stays 0 until the first press.
	 */
	private static long ESPACIO_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ESPACIO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ESPACIO.m_90859_();
			}
		}
	}
}
