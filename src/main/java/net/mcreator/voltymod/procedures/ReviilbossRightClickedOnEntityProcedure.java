/*
 * Starts the "Roulette" animation on a ReviilbossEntity and queues its reset to "empty" with a
 * delay of 200. That is the longest delay among the Reviilboss procedures, so it outlasts their
 * resets.
 */
package net.mcreator.voltymod.procedures;

import net.mcreator.voltymod.VoltymodMod;
import net.mcreator.voltymod.entity.ReviilbossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReviilbossRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ReviilbossEntity animatable)
			animatable.setAnimation("Roulette");
		VoltymodMod.queueServerWork(200, () -> {
			if (entity instanceof ReviilbossEntity animatable)
				animatable.setAnimation("empty");
		});
	}
}
