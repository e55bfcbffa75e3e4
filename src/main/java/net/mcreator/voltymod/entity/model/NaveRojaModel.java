/*
 * Tells GeckoLib where to find the geometry, animation and texture used to draw NaveRojaEntity,
 * reusing the nave1 assets.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.NaveRojaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveRojaModel extends GeoModel<NaveRojaEntity> {

	@Override
	public ResourceLocation getAnimationResource(NaveRojaEntity entity) {
		return new ResourceLocation("voltymod", "animations/nave1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveRojaEntity entity) {
		return new ResourceLocation("voltymod", "geo/nave1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveRojaEntity entity) {
		// A getTexture() value of "x" becomes voltymod:textures/entities/x.png, so it can change
		// per entity.
		return new ResourceLocation("voltymod", "textures/entities/" + (entity.getTexture()) + ".png");
	}

}
