/*
 * Supplies the GeckoLib assets for the foco display item, sharing the foco animation, geometry and
 * texture with the foco block entity model.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.display.FocoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FocoDisplayModel extends GeoModel<FocoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FocoDisplayItem animatable) {
		return new ResourceLocation("voltymod", "animations/foco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FocoDisplayItem animatable) {
		return new ResourceLocation("voltymod", "geo/foco.geo.json");
	}

	/**
	 * The result depends on nothing in the item, so all foco stacks render alike, and each call
	 * builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(FocoDisplayItem entity) {
		return new ResourceLocation("voltymod", "textures/block/texture.png");
	}
}
