/*
 * Points GeckoLib at the fogata animation, geometry and texture files in the voltymod namespace
 * for the FogataEntidad entity. The texture is picked per entity.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.FogataEntidadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FogataEntidadModel extends GeoModel<FogataEntidadEntity> {
	@Override
	public ResourceLocation getAnimationResource(FogataEntidadEntity entity) {
		return new ResourceLocation("voltymod", "animations/fogata.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FogataEntidadEntity entity) {
		return new ResourceLocation("voltymod", "geo/fogata.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FogataEntidadEntity entity) {
		// Builds the path from getTexture(), so a value of "fogata" gives
		// textures/entities/fogata.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
