/*
 * Maps ReviilbossEntity to the revillboss geometry and animation files, with a texture file chosen
 * by the entity.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.ReviilbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReviilbossModel extends GeoModel<ReviilbossEntity> {

	@Override
	public ResourceLocation getAnimationResource(ReviilbossEntity entity) {
		return new ResourceLocation("voltymod", "animations/revillboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReviilbossEntity entity) {
		return new ResourceLocation("voltymod", "geo/revillboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReviilbossEntity entity) {
		// The texture path is textures/entities/ plus the getTexture() value plus ".png", all in
		// the voltymod namespace.
		return new ResourceLocation("voltymod", "textures/entities/" + (entity.getTexture()) + ".png");
	}

}
