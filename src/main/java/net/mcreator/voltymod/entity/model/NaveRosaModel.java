/*
 * Supplies GeckoLib with the nave1 geometry and animation for NaveRosaEntity, plus a texture
 * chosen from the entity itself.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.NaveRosaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveRosaModel extends GeoModel<NaveRosaEntity> {

	@Override
	public ResourceLocation getAnimationResource(NaveRosaEntity entity) {
		return new ResourceLocation("voltymod", "animations/nave1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveRosaEntity entity) {
		return new ResourceLocation("voltymod", "geo/nave1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveRosaEntity entity) {
		// The path is built on each call from getTexture(), so a changed value is reflected
		// without a new model.
		return new ResourceLocation("voltymod", "textures/entities/" + (entity.getTexture()) + ".png");
	}

}
