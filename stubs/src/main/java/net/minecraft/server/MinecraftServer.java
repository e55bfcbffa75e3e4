// Stand-in for Minecraft's integrated server: one overworld, the scoreboard, the commands, the players and the tick.
package net.minecraft.server;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.Map;
import java.util.function.BooleanSupplier;

public class MinecraftServer implements CommandSource {
	private final Map<ResourceKey<?>, Registry<?>> registries;
	private final RegistryAccess registryAccess;
	private final Scoreboard scoreboard = new Scoreboard();
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld;
	private final Commands commands;

	public MinecraftServer() {
		// Holds only the damage_type registry with one generic entry, not Minecraft's full set of
		// registries.
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
		damageTypes.m_255290_(DamageTypes.f_268433_, new DamageType("generic", 0));
		this.registries = Map.of(Registries.f_268580_, damageTypes);
		this.registryAccess = new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<E> registry = (Registry<E>) registries.get(key);
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key);
				return registry;
			}
		};
		this.overworld = new ServerLevel(this);
		ServerLifecycleHooks.currentServer = this;
		this.commands = new Commands();
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, new Vec3(0, 0, 0), new Vec2(0, 0), overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	/**
	 * Ticks just the overworld, with no autosave or other upkeep from Minecraft's tick.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}

	@Override
	public void m_213846_(Component component) {
		System.out.println(component.getString());
	}
}
