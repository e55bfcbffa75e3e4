/*
 * Counts presses in the "spamvalue" scoreboard objective and sets the "pulsed" objective to 1 for
 * the entity, keyed by entity.m_6302_(). Both objectives are created on first use, so the
 * scoreboard needs no setup beforehand.
 */
package net.mcreator.voltymod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class EspacioAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("spamvalue");
			if (_so == null)
				_so = _sc.m_83436_("spamvalue", ObjectiveCriteria.f_83588_, Component.m_237113_("spamvalue"), ObjectiveCriteria.RenderType.INTEGER);
			// The anonymous helper re-reads the current score from an objective that exists by
			// now, so the new value is the old one plus one: 4 becomes 5, and a fresh entry goes
			// from 0 to 1.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("spamvalue", entity)) + 1));
		}
		{
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("pulsed");
			if (_so == null)
				_so = _sc.m_83436_("pulsed", ObjectiveCriteria.f_83588_, Component.m_237113_("pulsed"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
		}
	}
}
