/*
 * Starts one server when the class is first touched and gives the tests helpers on that server's
 * m_129783_ level. The helpers tick the server, spawn entities from spawn eggs, add named players,
 * build damage and read scores.
 */
package net.mcreator.voltymod;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

/** The stand-in host as the start builds it, shared by the tests. */
final class Host {
	/**
	 * Static initialisation, so the start runs once per test JVM and every test shares this server
	 * and level.
	 */
	static final MinecraftServer SERVER = Main.start();
	static final ServerLevel LEVEL = SERVER.m_129783_();

	/**
	 * Each tick calls m_5705_ once with a supplier that always answers true.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.m_5705_(() -> true);
	}

	/**
	 * The cast to T is unchecked, so a wrong T fails only where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(RegistryObject<Item> egg) {
		Entity entity = ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(LEVEL);
		LEVEL.m_7967_(entity);
		return (T) entity;
	}

	static ServerPlayer player(String name) {
		ServerPlayer player = new ServerPlayer(SERVER, LEVEL, name);
		LEVEL.m_7967_(player);
		return player;
	}

	static DamageSource damage() {
		return new DamageSource(LEVEL.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
	}

	static int score(Scoreboard scoreboard, String owner, String objective) {
		return scoreboard.m_83471_(owner, scoreboard.m_83477_(objective)).m_83400_();
	}
}
