/*
 * Carries two ints, type and pressedms, as a network message. During common setup, registerMessage
 * hands the encoder, the decoding constructor and the handler to VoltymodMod.addNetworkMessage. On
 * receipt, the handler forwards the sending player to pressAction, which picks a procedure by
 * type.
 */
package net.mcreator.voltymod.network;

import net.mcreator.voltymod.VoltymodMod;
import net.mcreator.voltymod.procedures.EspacioAlSerPresionadaProcedure;
import net.mcreator.voltymod.procedures.EspacioAlSerSoltadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EspacioMessage {
	int type, pressedms;

	public EspacioMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type then pressedms; changing only one side
	 * would swap the two fields.
	 */
	public EspacioMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EspacioMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EspacioMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread, while the packet is marked handled
		// immediately.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 runs the pressed procedure and type 1 the released one; any other value runs neither.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			EspacioAlSerPresionadaProcedure.execute(entity);
		if (type == 1)
			EspacioAlSerSoltadaProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VoltymodMod.addNetworkMessage(EspacioMessage.class, EspacioMessage::buffer, EspacioMessage::new, EspacioMessage::handler);
	}
}
