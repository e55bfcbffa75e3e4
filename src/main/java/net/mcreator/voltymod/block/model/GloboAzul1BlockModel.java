/*
 * Supplies GeckoLib with the shared globo animation and geometry and the globo_2 texture for this
 * globo block entity; among the globo models, only the texture sets it apart.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.entity.GloboAzul1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloboAzul1BlockModel extends GeoModel<GloboAzul1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GloboAzul1TileEntity animatable) {
		return new ResourceLocation("voltymod", "animations/globo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloboAzul1TileEntity animatable) {
		return new ResourceLocation("voltymod", "geo/globo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloboAzul1TileEntity animatable) {
		// Changing this path alone changes the skin and keeps the shared globo shape and
		// animation.
		return new ResourceLocation("voltymod", "textures/block/globo_2.png");
	}
}
