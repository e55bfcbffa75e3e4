/*
 * Maps the NaveAzul entity to GeckoLib resources in the voltymod namespace. It shares the nave1
 * animation and geometry, with a per-entity texture.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.NaveAzulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveAzulModel extends GeoModel<NaveAzulEntity> {
	@Override
	public ResourceLocation getAnimationResource(NaveAzulEntity entity) {
		return new ResourceLocation("voltymod", "animations/nave1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveAzulEntity entity) {
		return new ResourceLocation("voltymod", "geo/nave1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveAzulEntity entity) {
		// getTexture() supplies the file name, so "naveazul" becomes
		// textures/entities/naveazul.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
