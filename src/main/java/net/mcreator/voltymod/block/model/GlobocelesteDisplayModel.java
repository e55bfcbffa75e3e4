/*
 * Returns the GeckoLib assets for the celeste globo display item, matching its block entity model:
 * globo animation, globo geometry and globo texture.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.display.GlobocelesteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlobocelesteDisplayModel extends GeoModel<GlobocelesteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlobocelesteDisplayItem animatable) {
		return new ResourceLocation("voltymod", "animations/globo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlobocelesteDisplayItem animatable) {
		// Geometry and texture share the base name globo here; the geometry path starts with geo/
		// and the texture path with textures/block/, and both resolve under assets/voltymod.
		return new ResourceLocation("voltymod", "geo/globo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlobocelesteDisplayItem entity) {
		return new ResourceLocation("voltymod", "textures/block/globo.png");
	}
}
