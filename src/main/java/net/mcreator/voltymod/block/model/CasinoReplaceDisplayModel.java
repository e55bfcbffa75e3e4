/*
 * Gives GeckoLib the asset paths for the replacement casino display item, which match the maquina
 * files used by the casino block and item models.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.display.CasinoReplaceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasinoReplaceDisplayModel extends GeoModel<CasinoReplaceDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CasinoReplaceDisplayItem animatable) {
		return new ResourceLocation("voltymod", "animations/maquina.animation.json");
	}

	/**
	 * Every bone that maquina.animation.json animates must exist in this geometry, so the two
	 * paths have to be changed together.
	 */
	@Override
	public ResourceLocation getModelResource(CasinoReplaceDisplayItem animatable) {
		return new ResourceLocation("voltymod", "geo/maquina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CasinoReplaceDisplayItem entity) {
		return new ResourceLocation("voltymod", "textures/block/maquina1.png");
	}
}
