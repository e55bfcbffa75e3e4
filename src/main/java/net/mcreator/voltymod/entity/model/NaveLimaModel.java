/*
 * Maps the NaveLima entity to GeckoLib resources in the voltymod namespace. It shares the nave1
 * animation and geometry, and the entity decides the texture.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.NaveLimaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveLimaModel extends GeoModel<NaveLimaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NaveLimaEntity entity) {
		return new ResourceLocation("voltymod", "animations/nave1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveLimaEntity entity) {
		return new ResourceLocation("voltymod", "geo/nave1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveLimaEntity entity) {
		// The file name comes from getTexture(), so "navelima" resolves to
		// textures/entities/navelima.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
