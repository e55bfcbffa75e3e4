/*
 * Maps the GlobocelesteEntidad entity to GeckoLib resources in the voltymod namespace. It reuses
 * the globo animation and geometry files, and the texture comes from the entity.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.GlobocelesteEntidadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlobocelesteEntidadModel extends GeoModel<GlobocelesteEntidadEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlobocelesteEntidadEntity entity) {
		return new ResourceLocation("voltymod", "animations/globo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlobocelesteEntidadEntity entity) {
		return new ResourceLocation("voltymod", "geo/globo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlobocelesteEntidadEntity entity) {
		// The entity's getTexture() value is the file name, so "globoceleste" resolves to
		// textures/entities/globoceleste.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
