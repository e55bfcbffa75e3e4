/*
 * Tells GeckoLib to draw the celeste globo block entity with the shared globo animation and
 * geometry and the plain globo texture.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.entity.GlobocelesteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlobocelesteBlockModel extends GeoModel<GlobocelesteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlobocelesteTileEntity animatable) {
		return new ResourceLocation("voltymod", "animations/globo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlobocelesteTileEntity animatable) {
		return new ResourceLocation("voltymod", "geo/globo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlobocelesteTileEntity animatable) {
		// globo.png has no number, unlike the globo_2, globo_3 and globo_4 textures of the other
		// globo variants, so it is easy to mistake for the geometry name.
		return new ResourceLocation("voltymod", "textures/block/globo.png");
	}
}
