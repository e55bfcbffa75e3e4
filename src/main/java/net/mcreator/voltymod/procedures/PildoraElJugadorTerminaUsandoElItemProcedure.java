/*
 * Gives a living entity the ZOMBIFICACION effect for 36000 ticks (30 minutes at 20 ticks per
 * second) at amplifier 0, neither ambient nor visible, and only where m_5776_ is false.
 */
package net.mcreator.voltymod.procedures;

import net.mcreator.voltymod.init.VoltymodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PildoraElJugadorTerminaUsandoElItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VoltymodModMobEffects.ZOMBIFICACION.get(), 36000, 0, false, false));
	}
}
