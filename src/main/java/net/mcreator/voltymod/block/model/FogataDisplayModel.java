/*
 * Gives GeckoLib the asset locations for the fogata display item: the same fogata animation,
 * fogata geometry and gfds texture as the block entity model.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.display.FogataDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FogataDisplayModel extends GeoModel<FogataDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FogataDisplayItem animatable) {
		return new ResourceLocation("voltymod", "animations/fogata.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FogataDisplayItem animatable) {
		return new ResourceLocation("voltymod", "geo/fogata.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FogataDisplayItem entity) {
		// GeckoLib maps the gfds texture onto fogata.geo.json, so the image must fit that
		// geometry's UV layout.
		return new ResourceLocation("voltymod", "textures/block/gfds.png");
	}
}
