/*
 * A Nave variant that keeps all NaveEntity behaviour but uses its own registered type and texture
 * key.
 */
package net.mcreator.voltymod.entity;

import net.mcreator.voltymod.init.VoltymodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NaveVerdeEntity extends NaveEntity {
	public NaveVerdeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoltymodModEntities.NAVE_VERDE.get(), world);
	}

	public NaveVerdeEntity(EntityType<NaveVerdeEntity> type, Level world) {
		super(type, world);
		// Runs after the base constructor, so it replaces the default "navegris" for this variant.
		this.f_19804_.m_135381_(TEXTURE, "nave_verde");
	}
}
