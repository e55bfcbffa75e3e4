/*
 * Resolves the GeckoLib resources for the replacement casino block entity to the same maquina
 * animation, geometry and texture files that the regular casino model uses.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.entity.CasinoReplaceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasinoReplaceBlockModel extends GeoModel<CasinoReplaceTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CasinoReplaceTileEntity animatable) {
		// A new ResourceLocation is built on each call instead of being cached, and the voltymod
		// namespace decides which assets folder is searched.
		return new ResourceLocation("voltymod", "animations/maquina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CasinoReplaceTileEntity animatable) {
		return new ResourceLocation("voltymod", "geo/maquina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CasinoReplaceTileEntity animatable) {
		return new ResourceLocation("voltymod", "textures/block/maquina1.png");
	}
}
