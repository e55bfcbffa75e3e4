/*
 * Acts as the mod entry point: the constructor hooks each content registry onto the mod event bus
 * and this instance onto the game event bus. A shared network channel hands out message ids, and a
 * static queue runs server tasks after a set number of server ticks.
 */
package net.mcreator.voltymod;

import net.mcreator.voltymod.init.VoltymodModBlockEntities;
import net.mcreator.voltymod.init.VoltymodModBlocks;
import net.mcreator.voltymod.init.VoltymodModEntities;
import net.mcreator.voltymod.init.VoltymodModItems;
import net.mcreator.voltymod.init.VoltymodModMobEffects;
import net.mcreator.voltymod.init.VoltymodModSounds;
import net.mcreator.voltymod.init.VoltymodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("voltymod")
public class VoltymodMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same string, so client and server connect over
	 * this channel only when each reports exactly PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("voltymod", "voltymod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	/**
	 * Pending server tasks, each paired with the number of END-phase server ticks left before it
	 * runs.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public VoltymodMod() {
		// Registering this instance is what lets the tick handler below receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoltymodModSounds.REGISTRY.register(bus);
		VoltymodModBlocks.REGISTRY.register(bus);
		VoltymodModBlockEntities.REGISTRY.register(bus);
		VoltymodModItems.REGISTRY.register(bus);
		VoltymodModEntities.REGISTRY.register(bus);
		VoltymodModTabs.REGISTRY.register(bus);
		VoltymodModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order (first message 0, next 1), so both sides must register messages in the
	 * same order for ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				// An entry queued with 3 reads 2, then 1, then 0, so it runs at the end of the
				// third server tick.
				if (work.getValue() == 0)
					actions.add(work);
			}
			workQueue.removeAll(actions);
			// Tasks run only after the loop and removal, so a task that queues new work does not
			// touch the list mid-iteration; that work waits for later ticks.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
