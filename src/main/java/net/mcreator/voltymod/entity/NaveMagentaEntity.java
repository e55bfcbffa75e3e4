/*
 * A Nave variant that keeps all NaveEntity behaviour but uses its own registered type and texture
 * key.
 */
package net.mcreator.voltymod.entity;

import net.mcreator.voltymod.init.VoltymodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NaveMagentaEntity extends NaveEntity {
	public NaveMagentaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoltymodModEntities.NAVE_MAGENTA.get(), world);
	}

	public NaveMagentaEntity(EntityType<NaveMagentaEntity> type, Level world) {
		super(type, world);
		// Runs after the base constructor, so it replaces the default "navegris" for this variant.
		this.f_19804_.m_135381_(TEXTURE, "nave_magenta");
	}
}
