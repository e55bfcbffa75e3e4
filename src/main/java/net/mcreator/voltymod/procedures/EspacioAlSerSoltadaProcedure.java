/*
 * Sets the entity's "pulsed" score to 0, creating the objective if it is absent.
 * EspacioAlSerPresionadaProcedure sets it to 1, so it reads 1 only between a press and its
 * release. The "spamvalue" count is left as it is.
 */
package net.mcreator.voltymod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class EspacioAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_("pulsed");
		if (_so == null)
			_so = _sc.m_83436_("pulsed", ObjectiveCriteria.f_83588_, Component.m_237113_("pulsed"), ObjectiveCriteria.RenderType.INTEGER);
		_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
	}
}
