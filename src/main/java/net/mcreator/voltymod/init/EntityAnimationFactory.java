/*
 * Runs on each living-entity tick from the Forge event bus and moves a pending animation name from
 * each listed entity's synced value into its animationprocedure field. For each matching type it
 * reads getSyncedAnimation(). If the value is anything other than the marker "undefined", it
 * resets the synced value to that marker and copies the name across, so a request is handed over
 * once rather than on every tick. The per-type blocks are identical, and an animated entity type
 * takes part only if it has its own block here.
 */
package net.mcreator.voltymod.init;

import net.mcreator.voltymod.entity.AutoMovil23Entity;
import net.mcreator.voltymod.entity.FogataEntidadEntity;
import net.mcreator.voltymod.entity.GloboamarilloEntidadEntity;
import net.mcreator.voltymod.entity.GloboazulentidadEntity;
import net.mcreator.voltymod.entity.GlobocelesteEntidadEntity;
import net.mcreator.voltymod.entity.GlobonaranjaEntidadEntity;
import net.mcreator.voltymod.entity.NaveAmarillaEntity;
import net.mcreator.voltymod.entity.NaveAzulEntity;
import net.mcreator.voltymod.entity.NaveCelesteEntity;
import net.mcreator.voltymod.entity.NaveCyamEntity;
import net.mcreator.voltymod.entity.NaveEntity;
import net.mcreator.voltymod.entity.NaveGrisEntity;
import net.mcreator.voltymod.entity.NaveLimaEntity;
import net.mcreator.voltymod.entity.NaveMagentaEntity;
import net.mcreator.voltymod.entity.NaveMarronEntity;
import net.mcreator.voltymod.entity.NaveMoradaEntity;
import net.mcreator.voltymod.entity.NaveNaranjaEntity;
import net.mcreator.voltymod.entity.NaveNegraEntity;
import net.mcreator.voltymod.entity.NaveRojaEntity;
import net.mcreator.voltymod.entity.NaveRosaEntity;
import net.mcreator.voltymod.entity.NaveVerdeEntity;
import net.mcreator.voltymod.entity.RanaGiganteEntity;
import net.mcreator.voltymod.entity.ReactorEntity;
import net.mcreator.voltymod.entity.ReviilbossEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus with no explicit
 * register call; no bus or side is given, so the defaults apply.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * No side check is made, so this runs on whichever logical side posts the tick event for the
	 * entity.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guard before the instanceof chain; a null entity would make every check below false
		// anyway, so this only ends the call early.
		if (event == null || event.getEntity() == null)
			return;
		// Each block is a separate if rather than an else-if, so an entity matching several listed
		// types would be processed by each matching block in turn.
		if (event.getEntity() instanceof RanaGiganteEntity animatable) {
			// The value is read before anything changes, because the reset two lines down
			// overwrites the synced value.
			String animationName = animatable.getSyncedAnimation();
			// Worked case: a synced value of "x" on one tick leaves animationprocedure as "x" and
			// the synced value as "undefined". On the next tick this check fails and
			// animationprocedure stays "x" until a new name arrives.
			if (!animationName.equals("undefined")) {
				// Resetting first marks the request as consumed, so the same name is not handed
				// over again on the following tick.
				animatable.setAnimation("undefined");
				// Only written when a new name was pending; otherwise the field keeps its earlier
				// value.
				animatable.animationprocedure = animationName;
			}
		}
		// AutoMovil23Entity is handled the same way; only the pattern type differs between blocks.
		if (event.getEntity() instanceof AutoMovil23Entity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// The Nave types from here through NaveVerdeEntity use the same consume-once handover as
		// RanaGiganteEntity.
		if (event.getEntity() instanceof NaveEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NaveAmarillaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NaveAzulEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NaveCelesteEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NaveCyamEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NaveGrisEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NaveLimaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NaveMagentaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NaveMarronEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NaveMoradaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NaveNaranjaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NaveNegraEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NaveRojaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NaveRosaEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof NaveVerdeEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// The remaining non-Nave types, ending with ReviilbossEntity, repeat the same steps; for
		// unrelated types the order of the blocks has no effect.
		if (event.getEntity() instanceof FogataEntidadEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GloboazulentidadEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GloboamarilloEntidadEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GlobocelesteEntidadEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof GlobonaranjaEntidadEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof ReactorEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
		// This is the last type in the chain, so an entity of any unlisted type passes through the
		// handler untouched.
		if (event.getEntity() instanceof ReviilbossEntity animatable) {
			String animationName = animatable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animationName;
			}
		}
	}

}
