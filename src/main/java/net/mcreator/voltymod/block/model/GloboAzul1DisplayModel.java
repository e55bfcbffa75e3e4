/*
 * Returns the GeckoLib assets for the display item: the globo animation and geometry that all the
 * globo models share, with the globo_2 texture of its block entity model.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.display.GloboAzul1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloboAzul1DisplayModel extends GeoModel<GloboAzul1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GloboAzul1DisplayItem animatable) {
		return new ResourceLocation("voltymod", "animations/globo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloboAzul1DisplayItem animatable) {
		return new ResourceLocation("voltymod", "geo/globo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloboAzul1DisplayItem entity) {
		// The item and block models each keep their own copy of globo_2, so both must be edited
		// for the held and placed forms to stay alike.
		return new ResourceLocation("voltymod", "textures/block/globo_2.png");
	}
}
