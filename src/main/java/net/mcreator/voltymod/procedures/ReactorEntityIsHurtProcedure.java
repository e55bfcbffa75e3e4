/*
 * Plays "animation" on a ReactorEntity when it is hurt, then sets it back to "empty" through work
 * queued with VoltymodMod.queueServerWork at a delay of 20. The queued lambda checks the type
 * again because it runs later on the captured entity.
 */
package net.mcreator.voltymod.procedures;

import net.mcreator.voltymod.VoltymodMod;
import net.mcreator.voltymod.entity.ReactorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReactorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ReactorEntity animatable)
			animatable.setAnimation("animation");
		VoltymodMod.queueServerWork(20, () -> {
			if (entity instanceof ReactorEntity animatable)
				animatable.setAnimation("empty");
		});
	}
}
