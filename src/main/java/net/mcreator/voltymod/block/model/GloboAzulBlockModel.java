/*
 * Points GeckoLib at the shared globo animation and geometry and at the globo_4 texture for
 * drawing this globo block entity.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.entity.GloboAzulTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloboAzulBlockModel extends GeoModel<GloboAzulTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GloboAzulTileEntity animatable) {
		return new ResourceLocation("voltymod", "animations/globo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloboAzulTileEntity animatable) {
		return new ResourceLocation("voltymod", "geo/globo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloboAzulTileEntity animatable) {
		// globo_4 is the only thing that sets this model apart from the GloboNaranja, GloboAzul1
		// and Globoceleste models, which use globo_3, globo_2 and globo.
		return new ResourceLocation("voltymod", "textures/block/globo_4.png");
	}
}
