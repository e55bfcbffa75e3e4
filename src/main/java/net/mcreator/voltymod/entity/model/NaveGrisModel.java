/*
 * Maps the NaveGris entity to GeckoLib resources. It uses the shared nave1 animation and geometry,
 * with a texture chosen per entity.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.NaveGrisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveGrisModel extends GeoModel<NaveGrisEntity> {
	@Override
	public ResourceLocation getAnimationResource(NaveGrisEntity entity) {
		return new ResourceLocation("voltymod", "animations/nave1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveGrisEntity entity) {
		return new ResourceLocation("voltymod", "geo/nave1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveGrisEntity entity) {
		// Builds the path from getTexture(), so "navegris" yields textures/entities/navegris.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
