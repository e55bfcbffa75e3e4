/*
 * Asset paths for the Reactorroto display item; they are identical to ReactorrotoBlockModel's, so
 * the item reuses the block's reactor geometry, animation and texture.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.display.ReactorrotoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReactorrotoDisplayModel extends GeoModel<ReactorrotoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ReactorrotoDisplayItem animatable) {
		// ReactorrotoDisplayItem's controller loops "idle" from this file.
		return new ResourceLocation("voltymod", "animations/reactor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReactorrotoDisplayItem animatable) {
		// The same geometry file as the block model, so a change here reshapes both.
		return new ResourceLocation("voltymod", "geo/reactor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReactorrotoDisplayItem animatable) {
		return new ResourceLocation("voltymod", "textures/block/reactorroto.png");
	}
}
