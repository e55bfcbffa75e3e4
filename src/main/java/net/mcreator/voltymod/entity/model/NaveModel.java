/*
 * Maps the NaveEntity to GeckoLib resources. It uses the nave1 animation and geometry shared by
 * the Nave models, and the texture comes from the entity.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.NaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveModel extends GeoModel<NaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(NaveEntity entity) {
		return new ResourceLocation("voltymod", "animations/nave1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveEntity entity) {
		return new ResourceLocation("voltymod", "geo/nave1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveEntity entity) {
		// getTexture() names the texture file, so "nave" resolves to textures/entities/nave.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
