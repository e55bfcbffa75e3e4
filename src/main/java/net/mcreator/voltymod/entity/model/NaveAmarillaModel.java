/*
 * Maps the NaveAmarilla entity to GeckoLib resources. It shares the nave1 animation and geometry
 * with the other Nave models, and the texture is chosen per entity.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.NaveAmarillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveAmarillaModel extends GeoModel<NaveAmarillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NaveAmarillaEntity entity) {
		return new ResourceLocation("voltymod", "animations/nave1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveAmarillaEntity entity) {
		return new ResourceLocation("voltymod", "geo/nave1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveAmarillaEntity entity) {
		// The path comes from getTexture(), so "naveamarilla" resolves to
		// textures/entities/naveamarilla.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
