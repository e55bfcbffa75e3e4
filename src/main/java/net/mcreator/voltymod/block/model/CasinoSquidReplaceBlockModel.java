/*
 * Supplies GeckoLib with the maquinaazul animation, the maquinaazul geometry and the maquina2
 * texture for the squid-game replacement block entity, matching the squid-game casino model.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.entity.CasinoSquidReplaceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasinoSquidReplaceBlockModel extends GeoModel<CasinoSquidReplaceTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CasinoSquidReplaceTileEntity animatable) {
		// The animatable argument is unused, so the chosen file never varies with the state of the
		// block entity.
		return new ResourceLocation("voltymod", "animations/maquinaazul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CasinoSquidReplaceTileEntity animatable) {
		return new ResourceLocation("voltymod", "geo/maquinaazul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CasinoSquidReplaceTileEntity animatable) {
		return new ResourceLocation("voltymod", "textures/block/maquina2.png");
	}
}
