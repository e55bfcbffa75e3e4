/*
 * Sets a ReviilbossEntity's animation to "attack" with no reset queued, so it stays until another
 * call replaces it, including a pending "empty" reset.
 */
package net.mcreator.voltymod.procedures;

import net.mcreator.voltymod.entity.ReviilbossEntity;
import net.minecraft.world.entity.Entity;

public class ReviilbossItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ReviilbossEntity animatable)
			animatable.setAnimation("attack");
	}
}
