/*
 * Gives GeckoLib the assets for the display item of the globo_4 variant: the same globo animation,
 * globo geometry and globo_4 texture as its block entity model.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.display.GloboAzulDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloboAzulDisplayModel extends GeoModel<GloboAzulDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GloboAzulDisplayItem animatable) {
		// Every globo model returns this one animation file, so a change to it affects all the
		// globo blocks and items at once.
		return new ResourceLocation("voltymod", "animations/globo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloboAzulDisplayItem animatable) {
		return new ResourceLocation("voltymod", "geo/globo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloboAzulDisplayItem entity) {
		return new ResourceLocation("voltymod", "textures/block/globo_4.png");
	}
}
