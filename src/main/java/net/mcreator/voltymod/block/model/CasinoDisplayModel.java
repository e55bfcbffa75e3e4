/*
 * Gives GeckoLib the asset locations for the casino display item, reusing the animation, geometry
 * and texture of the placed casino block so the item and the block share their files.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.display.CasinoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasinoDisplayModel extends GeoModel<CasinoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CasinoDisplayItem animatable) {
		return new ResourceLocation("voltymod", "animations/maquina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CasinoDisplayItem animatable) {
		return new ResourceLocation("voltymod", "geo/maquina.geo.json");
	}

	/**
	 * The parameter is ignored, so every stack of this item is drawn with one texture whatever its
	 * data.
	 */
	@Override
	public ResourceLocation getTextureResource(CasinoDisplayItem entity) {
		return new ResourceLocation("voltymod", "textures/block/maquina1.png");
	}
}
