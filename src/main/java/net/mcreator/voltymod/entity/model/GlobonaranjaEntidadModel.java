/*
 * Maps the GlobonaranjaEntidad entity to GeckoLib resources. It uses the shared globo animation
 * and geometry, with a texture chosen by the entity itself.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.GlobonaranjaEntidadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlobonaranjaEntidadModel extends GeoModel<GlobonaranjaEntidadEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlobonaranjaEntidadEntity entity) {
		return new ResourceLocation("voltymod", "animations/globo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlobonaranjaEntidadEntity entity) {
		return new ResourceLocation("voltymod", "geo/globo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlobonaranjaEntidadEntity entity) {
		// The file name is taken from getTexture(), so "globonaranja" yields
		// voltymod:textures/entities/globonaranja.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
