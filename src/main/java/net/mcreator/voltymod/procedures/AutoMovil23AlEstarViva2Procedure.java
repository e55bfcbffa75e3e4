/*
 * While m_20096_ holds for the entity, and only where m_5776_ is false, a living entity gets
 * MobEffects.f_19597_ at amplifier 4 for 3 ticks, neither ambient nor visible, so it lapses almost
 * at once unless this is called again.
 */
package net.mcreator.voltymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AutoMovil23AlEstarViva2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 4, false, false));
		}
	}
}
