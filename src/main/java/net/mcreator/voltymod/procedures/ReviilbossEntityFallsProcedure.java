/*
 * Switches a ReviilbossEntity to the "Confusion" animation and queues a reset to "empty" after a
 * delay of 100 through VoltymodMod.queueServerWork.
 */
package net.mcreator.voltymod.procedures;

import net.mcreator.voltymod.VoltymodMod;
import net.mcreator.voltymod.entity.ReviilbossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReviilbossEntityFallsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ReviilbossEntity animatable)
			animatable.setAnimation("Confusion");
		// Pending resets are never cancelled, so a longer animation started before this fires,
		// such as "Roulette", is cut to "empty" early.
		VoltymodMod.queueServerWork(100, () -> {
			if (entity instanceof ReviilbossEntity animatable)
				animatable.setAnimation("empty");
		});
	}
}
