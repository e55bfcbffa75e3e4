/*
 * Maps the NaveMorada entity to GeckoLib resources in the voltymod namespace. It shares the nave1
 * animation and geometry and varies the texture per entity.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.NaveMoradaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveMoradaModel extends GeoModel<NaveMoradaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NaveMoradaEntity entity) {
		return new ResourceLocation("voltymod", "animations/nave1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveMoradaEntity entity) {
		return new ResourceLocation("voltymod", "geo/nave1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveMoradaEntity entity) {
		// The texture file name is taken from getTexture(), so "navemorada" yields
		// textures/entities/navemorada.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
