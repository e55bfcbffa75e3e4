/*
 * Points GeckoLib at fixed animation, geometry and texture files for drawing the casino block
 * entity, so every instance gets the same three paths.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.entity.CasinoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasinoBlockModel extends GeoModel<CasinoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CasinoTileEntity animatable) {
		return new ResourceLocation("voltymod", "animations/maquina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CasinoTileEntity animatable) {
		return new ResourceLocation("voltymod", "geo/maquina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CasinoTileEntity animatable) {
		// The texture lies under textures/block, and this PNG must fit the UV layout of
		// maquina.geo.json.
		return new ResourceLocation("voltymod", "textures/block/maquina1.png");
	}
}
