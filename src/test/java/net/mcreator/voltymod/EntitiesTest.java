/*
 * Runs the mod's entities on Host's shared server and checks what follows. An animation name is
 * requested, taken on a later tick and cleared after a set count. A touch makes a player ride, the
 * car gets an effect while grounded, and each entity type asks for one texture when drawn. Timings
 * count from each test's own Host.tick calls.
 */
package net.mcreator.voltymod;

import net.mcreator.voltymod.entity.AutoMovil23Entity;
import net.mcreator.voltymod.entity.RanaGiganteEntity;
import net.mcreator.voltymod.entity.ReactorEntity;
import net.mcreator.voltymod.entity.ReviilbossEntity;
import net.mcreator.voltymod.init.VoltymodModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class EntitiesTest {
	/**
	 * Render types requested by the latest render call, in order. The list is cleared at each
	 * call, so it holds one draw only.
	 */
	private final List<RenderType> drawn = new ArrayList<>();

	/**
	 * Builds a fresh renderer map with m_174049_ on each call and draws through the renderer keyed
	 * by m_6095_(), passing zeros and a null pose stack. The buffer lambda records each requested
	 * type and returns null.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render(Entity entity) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		drawn.clear();
		((EntityRenderer) renderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, null, type -> {
			drawn.add(type);
			return null;
		}, 0);
	}

	/**
	 * After one tick, animationprocedure holds x and the synced value is back at undefined. The
	 * procedure controller takes x only when the boss is rendered, and empty clears it to null.
	 */
	@Test
	void aRequestedAnimationIsTakenOnTheNextTickAndPlayedByTheProcedureController() {
		ReviilbossEntity boss = Host.spawn(VoltymodModItems.REVIILBOSS_SPAWN_EGG);
		boss.setAnimation("x");
		Host.tick(1);
		assertEquals("x", boss.animationprocedure);
		assertEquals("undefined", boss.getSyncedAnimation());
		render(boss);
		AnimationController<?> controller = boss.getAnimatableInstanceCache().getManagerForId(boss.m_19879_()).getAnimationControllers().get("procedure");
		assertEquals(List.of(new RawAnimation.Stage("x", false)), controller.getCurrentRawAnimation().getAnimationStages());
		boss.animationprocedure = "empty";
		render(boss);
		assertNull(controller.getCurrentRawAnimation());
	}

	/**
	 * Ticks are counted per reactor: first is hurt at 0 and second at 5. At 19 ticks first still
	 * plays; at 20 it turns empty, while second, at 15, turns empty only 5 ticks later.
	 */
	@Test
	void aHurtReactorPlaysItsAnimationForTwentyServerTicksEachOnItsOwnCount() {
		ReactorEntity first = Host.spawn(VoltymodModItems.REACTOR_SPAWN_EGG), second = Host.spawn(VoltymodModItems.REACTOR_SPAWN_EGG);
		first.m_6469_(Host.damage(), 1);
		Host.tick(5);
		second.m_6469_(Host.damage(), 1);
		Host.tick(14);
		assertEquals("animation", first.animationprocedure);
		assertEquals("undefined", first.getSyncedAnimation());
		Host.tick(1);
		assertEquals("empty", first.getSyncedAnimation());
		assertEquals("undefined", second.getSyncedAnimation());
		Host.tick(5);
		assertEquals("empty", second.getSyncedAnimation());
		assertEquals("empty", first.animationprocedure);
	}

	/**
	 * m_142535_ gives Confusion, which is empty by 1 + 99 = 100 ticks, and lightning gives attack.
	 * The click answers CONSUME and switches to Roulette, whose synced value is still undefined at
	 * 199 ticks and empty at 200.
	 */
	@Test
	void theBossAnimatesOnFallingLightningAndRightClick() {
		ReviilbossEntity boss = Host.spawn(VoltymodModItems.REVIILBOSS_SPAWN_EGG);
		boss.m_142535_(10, 1, Host.damage());
		Host.tick(1);
		assertEquals("Confusion", boss.animationprocedure);
		Host.tick(99);
		assertEquals("empty", boss.getSyncedAnimation());
		boss.m_8038_(Host.LEVEL, new LightningBolt(EntityType.f_20465_, Host.LEVEL));
		Host.tick(1);
		assertEquals("attack", boss.animationprocedure);
		assertEquals(InteractionResult.CONSUME, boss.m_6071_(Host.player("Clicker"), InteractionHand.MAIN_HAND));
		Host.tick(1);
		assertEquals("Roulette", boss.animationprocedure);
		Host.tick(198);
		assertEquals("undefined", boss.getSyncedAnimation());
		Host.tick(1);
		assertEquals("empty", boss.getSyncedAnimation());
	}

	@Test
	void aPlayerWhoTouchesTheGiantFrogRidesIt() {
		RanaGiganteEntity frog = Host.spawn(VoltymodModItems.RANA_GIGANTE_SPAWN_EGG);
		ServerPlayer player = Host.player("Rider");
		frog.m_6123_(player);
		assertSame(frog, player.m_20202_());
	}

	/**
	 * Without m_6853_(true) no f_19597_ effect appears; once the car is grounded, both ticks in a
	 * row read 3 and 4.
	 */
	@Test
	void theCarIsSlowedEachTickOnlyWhileOnTheGround() {
		AutoMovil23Entity car = Host.spawn(VoltymodModItems.AUTO_MOVIL_23_SPAWN_EGG);
		Host.tick(1);
		assertFalse(car.m_21023_(MobEffects.f_19597_));
		car.m_6853_(true);
		for (int tick = 0; tick < 2; tick++) {
			Host.tick(1);
			MobEffectInstance slowness = car.m_21124_(MobEffects.f_19597_);
			assertEquals(3, slowness.m_19557_());
			assertEquals(4, slowness.m_19564_());
		}
	}

	/**
	 * Only voltymod types are drawn, and each must ask for just m_110473_ of its own path, e.g.
	 * voltymod:foo expects textures/entities/foo.png. The id is the failure message.
	 */
	@Test
	void everyEntityTypeIsDrawnWithItsOwnModelFilesAndTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("voltymod")) {
				render(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(Host.LEVEL));
				assertEquals(List.of(RenderType.m_110473_(new ResourceLocation("voltymod", "textures/entities/" + id.m_135815_() + ".png"))), drawn, id.toString());
			}
	}
}
