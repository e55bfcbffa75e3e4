/*
 * Maps the NaveCeleste entity to GeckoLib resources. It reuses the nave1 animation and geometry,
 * while the entity picks its own texture.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.NaveCelesteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveCelesteModel extends GeoModel<NaveCelesteEntity> {
	@Override
	public ResourceLocation getAnimationResource(NaveCelesteEntity entity) {
		return new ResourceLocation("voltymod", "animations/nave1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveCelesteEntity entity) {
		return new ResourceLocation("voltymod", "geo/nave1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveCelesteEntity entity) {
		// The texture file name is the getTexture() value, so "naveceleste" gives
		// textures/entities/naveceleste.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
