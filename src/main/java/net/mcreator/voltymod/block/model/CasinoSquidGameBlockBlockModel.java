/*
 * Maps the squid-game casino block entity to its GeckoLib assets: the maquinaazul animation and
 * geometry with the maquina2 texture, giving every instance the same three paths.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.entity.CasinoSquidGameBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasinoSquidGameBlockBlockModel extends GeoModel<CasinoSquidGameBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CasinoSquidGameBlockTileEntity animatable) {
		return new ResourceLocation("voltymod", "animations/maquinaazul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CasinoSquidGameBlockTileEntity animatable) {
		return new ResourceLocation("voltymod", "geo/maquinaazul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CasinoSquidGameBlockTileEntity animatable) {
		// The texture name does not follow the geometry name, so the maquina2 PNG is the one that
		// must fit the maquinaazul UV layout.
		return new ResourceLocation("voltymod", "textures/block/maquina2.png");
	}
}
