/*
 * Maps the GloboazulentidadEntity to GeckoLib resources. It shares the globo animation and
 * geometry files with the other Globo models and varies only the texture.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.GloboazulentidadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloboazulentidadModel extends GeoModel<GloboazulentidadEntity> {
	@Override
	public ResourceLocation getAnimationResource(GloboazulentidadEntity entity) {
		return new ResourceLocation("voltymod", "animations/globo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloboazulentidadEntity entity) {
		return new ResourceLocation("voltymod", "geo/globo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloboazulentidadEntity entity) {
		// The texture path is built from getTexture(), so "globoazul" becomes
		// voltymod:textures/entities/globoazul.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
