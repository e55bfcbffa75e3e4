/*
 * Sets the entity's "zombificacion" score to 1, creating the objective first if needed.
 * ZombificacionMobEffect calls this from m_6742_. Each call writes the same value, so repeated
 * calls keep the score at 1 rather than counting up.
 */
package net.mcreator.voltymod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ZombificacionAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("zombificacion");
		if (_so == null)
			_so = _sc.m_83436_("zombificacion", ObjectiveCriteria.f_83588_, Component.m_237113_("zombificacion"), ObjectiveCriteria.RenderType.INTEGER);
		_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
	}
}
