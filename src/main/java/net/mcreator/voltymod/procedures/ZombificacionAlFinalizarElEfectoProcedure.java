/*
 * Runs from ZombificacionMobEffect's m_6386_. Unless the entity is a LivingEntity that holds both
 * PURIFICADO and MobEffects.f_19613_, it takes 200000 damage of type DamageTypes.f_268433_, looked
 * up through the world's registry access. Afterwards its "zombificacion" score is set to 0,
 * undoing the 1 written while the effect was active.
 */
package net.mcreator.voltymod.procedures;

import net.mcreator.voltymod.init.VoltymodModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ZombificacionAlFinalizarElEfectoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The negation also catches non-living entities, which fail the instanceof test and are
		// damaged. An entity holding only PURIFICADO, or only f_19613_, is damaged as well.
		if (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(VoltymodModMobEffects.PURIFICADO.get()) && livingEntity.m_21023_(MobEffects.f_19613_))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 200000);
		}
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("zombificacion");
		if (_so == null)
			_so = _sc.m_83436_("zombificacion", ObjectiveCriteria.f_83588_, Component.m_237113_("zombificacion"), ObjectiveCriteria.RenderType.INTEGER);
		// The flag is reset whether the entity was killed or cured. If it is already dead, it
		// still goes to 0.
		_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
	}
}
