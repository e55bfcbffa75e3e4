/*
 * Supplies GeckoLib with the reactor geometry, its animation and the reactorroto texture for the
 * Reactorroto block entity. Every instance gets the same three voltymod paths.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.entity.ReactorrotoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReactorrotoBlockModel extends GeoModel<ReactorrotoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReactorrotoTileEntity animatable) {
		// Must hold the "idle" animation that ReactorrotoTileEntity's controller loops.
		return new ResourceLocation("voltymod", "animations/reactor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReactorrotoTileEntity animatable) {
		return new ResourceLocation("voltymod", "geo/reactor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReactorrotoTileEntity animatable) {
		// Matches ReactorrotoDisplayModel's texture, so the item and the placed block share one
		// image.
		return new ResourceLocation("voltymod", "textures/block/reactorroto.png");
	}
}
