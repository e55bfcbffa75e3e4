/*
 * Maps the GloboamarilloEntidad entity to GeckoLib resources in the voltymod namespace. It uses
 * the same globo animation and geometry as the other Globo models, with a per-entity texture.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.GloboamarilloEntidadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloboamarilloEntidadModel extends GeoModel<GloboamarilloEntidadEntity> {
	@Override
	public ResourceLocation getAnimationResource(GloboamarilloEntidadEntity entity) {
		return new ResourceLocation("voltymod", "animations/globo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloboamarilloEntidadEntity entity) {
		return new ResourceLocation("voltymod", "geo/globo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloboamarilloEntidadEntity entity) {
		// The texture file name is whatever getTexture() returns, so "globoamarillo" resolves to
		// textures/entities/globoamarillo.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
