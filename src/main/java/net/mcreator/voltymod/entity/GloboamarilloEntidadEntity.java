/*
 * A Globo variant that keeps all GloboazulentidadEntity behaviour but uses its own registered type
 * and texture key.
 */
package net.mcreator.voltymod.entity;

import net.mcreator.voltymod.init.VoltymodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GloboamarilloEntidadEntity extends GloboazulentidadEntity {
	public GloboamarilloEntidadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoltymodModEntities.GLOBOAMARILLO_ENTIDAD.get(), world);
	}

	public GloboamarilloEntidadEntity(EntityType<GloboamarilloEntidadEntity> type, Level world) {
		super(type, world);
		// Runs after the base constructor, so it replaces the base default "globoazulentidad" for
		// this variant.
		this.f_19804_.m_135381_(TEXTURE, "globoamarillo_entidad");
	}
}
