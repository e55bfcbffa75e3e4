/*
 * Supplies the naranja globo display item with the same globo animation, globo geometry and
 * globo_3 texture that its block entity model returns.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.display.GloboNaranjaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloboNaranjaDisplayModel extends GeoModel<GloboNaranjaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GloboNaranjaDisplayItem animatable) {
		return new ResourceLocation("voltymod", "animations/globo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloboNaranjaDisplayItem animatable) {
		return new ResourceLocation("voltymod", "geo/globo.geo.json");
	}

	/**
	 * The entity parameter is ignored and the texture is fixed for each class, so another colour
	 * needs another model class, not a different argument.
	 */
	@Override
	public ResourceLocation getTextureResource(GloboNaranjaDisplayItem entity) {
		return new ResourceLocation("voltymod", "textures/block/globo_3.png");
	}
}
