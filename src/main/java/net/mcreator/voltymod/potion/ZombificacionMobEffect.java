/*
 * Neutral mob effect, passed -1 as its colour, that hands its work to two procedures. m_6742_
 * forwards the entity to ZombificacionAlEstarActivoElEfectoProcedure, which sets its
 * "zombificacion" score to 1. m_6386_ runs ZombificacionAlFinalizarElEfectoProcedure, which may
 * deal damage and then resets that score to 0.
 */
package net.mcreator.voltymod.potion;

import net.mcreator.voltymod.procedures.ZombificacionAlEstarActivoElEfectoProcedure;
import net.mcreator.voltymod.procedures.ZombificacionAlFinalizarElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ZombificacionMobEffect extends MobEffect {
	public ZombificacionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZombificacionAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, before the end procedure can deal its damage.
		super.m_6386_(entity, attributeMap, amplifier);
		ZombificacionAlFinalizarElEfectoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no spacing between ticks.
		return true;
	}
}
