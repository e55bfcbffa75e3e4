/*
 * Tells GeckoLib which animation, geometry and texture files draw the foco block entity; all three
 * are fixed paths in the voltymod namespace.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.entity.FocoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FocoBlockModel extends GeoModel<FocoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FocoTileEntity animatable) {
		return new ResourceLocation("voltymod", "animations/foco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FocoTileEntity animatable) {
		return new ResourceLocation("voltymod", "geo/foco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FocoTileEntity animatable) {
		// The texture file is named texture.png rather than after foco, so this path is the only
		// thing that links it to the foco geometry.
		return new ResourceLocation("voltymod", "textures/block/texture.png");
	}
}
