/*
 * Gives GeckoLib the resource locations for rendering NaveNaranjaEntity, sharing the nave1
 * geometry and animation with the other Nave models.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.NaveNaranjaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveNaranjaModel extends GeoModel<NaveNaranjaEntity> {

	@Override
	public ResourceLocation getAnimationResource(NaveNaranjaEntity entity) {
		return new ResourceLocation("voltymod", "animations/nave1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveNaranjaEntity entity) {
		return new ResourceLocation("voltymod", "geo/nave1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveNaranjaEntity entity) {
		// The texture is picked per entity: a getTexture() value of "x" resolves to
		// voltymod:textures/entities/x.png.
		return new ResourceLocation("voltymod", "textures/entities/" + (entity.getTexture()) + ".png");
	}

}
