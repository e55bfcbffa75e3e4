/*
 * Points GeckoLib at the reactor geometry and animation files for ReactorEntity, while the texture
 * comes from the entity.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.ReactorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReactorModel extends GeoModel<ReactorEntity> {

	@Override
	public ResourceLocation getAnimationResource(ReactorEntity entity) {
		return new ResourceLocation("voltymod", "animations/reactor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReactorEntity entity) {
		return new ResourceLocation("voltymod", "geo/reactor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReactorEntity entity) {
		// A getTexture() value of "x" maps to voltymod:textures/entities/x.png and is read again
		// on each call.
		return new ResourceLocation("voltymod", "textures/entities/" + (entity.getTexture()) + ".png");
	}

}
