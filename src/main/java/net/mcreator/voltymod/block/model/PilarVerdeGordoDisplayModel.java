/*
 * Points GeckoLib at the assets for the PilarVerdeGordo display item. The three paths match
 * PilarVerdeGordoBlockModel exactly, so the item draws the same model, animation and texture as
 * the placed block.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.display.PilarVerdeGordoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PilarVerdeGordoDisplayModel extends GeoModel<PilarVerdeGordoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PilarVerdeGordoDisplayItem animatable) {
		// Holds the "idle" animation that PilarVerdeGordoDisplayItem's controller loops.
		return new ResourceLocation("voltymod", "animations/pilarv3verde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PilarVerdeGordoDisplayItem animatable) {
		// Also used by PilarTurquezagordoDisplayModel, so edits to this geometry affect both
		// pillars.
		return new ResourceLocation("voltymod", "geo/pilarv3verde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PilarVerdeGordoDisplayItem animatable) {
		return new ResourceLocation("voltymod", "textures/block/pilarv3verde.png");
	}
}
