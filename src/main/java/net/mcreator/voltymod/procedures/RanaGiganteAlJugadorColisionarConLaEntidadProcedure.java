/*
 * Calls m_20329_ on the source entity with the collided entity; nothing happens if either is null.
 */
package net.mcreator.voltymod.procedures;

import net.minecraft.world.entity.Entity;

public class RanaGiganteAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
