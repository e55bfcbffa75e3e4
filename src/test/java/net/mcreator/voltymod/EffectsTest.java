/*
 * Checks mob effects, a key binding and a command, using Host to spawn entities, advance ticks and
 * read scoreboard values. Each test sets up effects or input, then checks effects, m_6084_ and
 * scores.
 */
package net.mcreator.voltymod;

import net.mcreator.voltymod.entity.RanaGiganteEntity;
import net.mcreator.voltymod.init.VoltymodModItems;
import net.mcreator.voltymod.init.VoltymodModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EffectsTest {
	@Test
	void zombificacionMarksTheEntityAndKillsItWhenItRunsOutUncured() {
		// Runs once without and once with PURIFICADO added alongside; both runs expect the same
		// outcome.
		for (boolean purified : new boolean[]{false, true}) {
			RanaGiganteEntity frog = Host.spawn(VoltymodModItems.RANA_GIGANTE_SPAWN_EGG);
			// Lasting two ticks, ZOMBIFICACION sets the score to 1 after tick one. After tick two,
			// m_6084_ is false and the score is 0.
			frog.m_7292_(new MobEffectInstance(VoltymodModMobEffects.ZOMBIFICACION.get(), 2, 0));
			if (purified)
				frog.m_7292_(new MobEffectInstance(VoltymodModMobEffects.PURIFICADO.get(), 100, 0));
			Host.tick(1);
			assertEquals(1, Host.score(Host.LEVEL.m_6188_(), frog.m_6302_(), "zombificacion"));
			assertTrue(frog.m_6084_());
			Host.tick(1);
			assertFalse(frog.m_6084_());
			assertEquals(0, Host.score(Host.LEVEL.m_6188_(), frog.m_6302_(), "zombificacion"));
		}
	}

	@Test
	void theCureClearsZombificacionPurificadoAndWeaknessAndKeepsTheEntityAlive() {
		RanaGiganteEntity frog = Host.spawn(VoltymodModItems.RANA_GIGANTE_SPAWN_EGG);
		frog.m_7292_(new MobEffectInstance(VoltymodModMobEffects.ZOMBIFICACION.get(), 100, 0));
		Host.tick(1);
		assertEquals(1, Host.score(Host.LEVEL.m_6188_(), frog.m_6302_(), "zombificacion"));
		// PURIFICADO and MobEffects.f_19613_ are both added before the next tick. That tick must
		// remove all three effects, reset the score to 0 and keep m_6084_ true.
		frog.m_7292_(new MobEffectInstance(VoltymodModMobEffects.PURIFICADO.get(), 100, 0));
		frog.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		Host.tick(1);
		assertFalse(frog.m_21023_(VoltymodModMobEffects.ZOMBIFICACION.get()));
		assertFalse(frog.m_21023_(VoltymodModMobEffects.PURIFICADO.get()));
		assertFalse(frog.m_21023_(MobEffects.f_19613_));
		assertTrue(frog.m_6084_());
		assertEquals(0, Host.score(Host.LEVEL.m_6188_(), frog.m_6302_(), "zombificacion"));
	}

	@Test
	void theEspacioKeyCountsPressesOnTheServerAndTheClient() {
		KeyMapping key = Arrays.stream(Minecraft.m_91087_().f_91066_.f_92059_).filter(k -> k.m_90860_().equals("key.voltymod.espacio")).findFirst().orElseThrow();
		Scoreboard server = Host.SERVER.m_129896_(), client = Minecraft.m_91087_().f_91073_.m_6188_();
		// Each row is {pressed, spamvalue, pulsed}. Press gives 1,1; pressing again while held
		// stays 1,1; release gives 1,0; a new press gives 2,1. So spamvalue counts new presses.
		for (int[] step : new int[][]{{1, 1, 1}, {1, 1, 1}, {0, 1, 0}, {1, 2, 1}}) {
			key.m_7249_(step[0] == 1);
			// The server and client scoreboards must agree on the entry "Player" after every step.
			for (Scoreboard scoreboard : List.of(server, client)) {
				assertEquals(step[1], Host.score(scoreboard, "Player", "spamvalue"));
				assertEquals(step[2], Host.score(scoreboard, "Player", "pulsed"));
			}
		}
	}

	@Test
	void wobbleGivesNauseaToThePlayerOrForTheConsoleToTheFakePlayer() {
		ServerPlayer player = Host.player("Wobbler");
		List<String> messages = new ArrayList<>();
		// Runs /wobble1 as the player at level 0 and expects a 100-tick f_19604_, matching
		// WobbleProcedure.
		Host.SERVER.m_129892_().m_230957_(new CommandSourceStack(m -> messages.add(m.getString()), player.m_20182_(), new Vec2(0, 0), Host.LEVEL, 0, "Wobbler", player.m_5446_(), Host.SERVER, player), "/wobble1");
		assertEquals(100, player.m_21124_(MobEffects.f_19604_).m_19557_());
		// Runs wobble1 without a slash from a level-4 console source with no entity, so the
		// level's fake player gets the effect.
		Host.SERVER.m_129892_().m_230957_(new CommandSourceStack(m -> messages.add(m.getString()), new Vec3(0, 0, 0), new Vec2(0, 0), Host.LEVEL, 4, "Server", null, Host.SERVER, null), "wobble1");
		assertTrue(FakePlayerFactory.getMinecraft(Host.LEVEL).m_21023_(MobEffects.f_19604_));
		// Neither command may send any message to its source.
		assertEquals(List.of(), messages);
	}
}
