/*
 * Maps the NaveMarron entity to GeckoLib resources in the voltymod namespace. It shares the nave1
 * animation and geometry, with a per-entity texture.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.NaveMarronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveMarronModel extends GeoModel<NaveMarronEntity> {
	@Override
	public ResourceLocation getAnimationResource(NaveMarronEntity entity) {
		return new ResourceLocation("voltymod", "animations/nave1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveMarronEntity entity) {
		return new ResourceLocation("voltymod", "geo/nave1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveMarronEntity entity) {
		// The path is built from getTexture(), so "navemarron" becomes
		// textures/entities/navemarron.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
