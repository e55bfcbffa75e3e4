/*
 * Resolves the GeckoLib resources for NaveVerdeEntity: fixed nave1 geometry and animation, and a
 * texture named by the entity.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.NaveVerdeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveVerdeModel extends GeoModel<NaveVerdeEntity> {

	@Override
	public ResourceLocation getAnimationResource(NaveVerdeEntity entity) {
		return new ResourceLocation("voltymod", "animations/nave1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveVerdeEntity entity) {
		return new ResourceLocation("voltymod", "geo/nave1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveVerdeEntity entity) {
		// For a getTexture() value of "x", this yields voltymod:textures/entities/x.png under the
		// voltymod namespace.
		return new ResourceLocation("voltymod", "textures/entities/" + (entity.getTexture()) + ".png");
	}

}
