/*
 * Gives GeckoLib the three asset paths for the PilarTurquezagordo display item, all in the
 * voltymod namespace. It shares the pilarv3verde geometry and animation with the PilarVerdeGordo
 * models and differs from them only in texture.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.display.PilarTurquezagordoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PilarTurquezagordoDisplayModel extends GeoModel<PilarTurquezagordoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PilarTurquezagordoDisplayItem animatable) {
		// The item's controller loops "idle", so that animation name is looked up in this file.
		return new ResourceLocation("voltymod", "animations/pilarv3verde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PilarTurquezagordoDisplayItem animatable) {
		return new ResourceLocation("voltymod", "geo/pilarv3verde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PilarTurquezagordoDisplayItem animatable) {
		// The only path that differs from PilarVerdeGordoDisplayModel; changing the shared
		// geometry also changes this item's shape.
		return new ResourceLocation("voltymod", "textures/block/pilarv3_turqueza.png");
	}
}
