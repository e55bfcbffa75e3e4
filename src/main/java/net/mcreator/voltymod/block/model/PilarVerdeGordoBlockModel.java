/*
 * Tells GeckoLib where to find the geometry, animation and texture for the PilarVerdeGordo block
 * entity, all under the voltymod namespace. It returns the same three paths for every instance.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.entity.PilarVerdeGordoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PilarVerdeGordoBlockModel extends GeoModel<PilarVerdeGordoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PilarVerdeGordoTileEntity animatable) {
		// The block entity's controller loops "idle", so that animation has to be defined in this
		// file.
		return new ResourceLocation("voltymod", "animations/pilarv3verde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PilarVerdeGordoTileEntity animatable) {
		return new ResourceLocation("voltymod", "geo/pilarv3verde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PilarVerdeGordoTileEntity animatable) {
		// The same texture as PilarVerdeGordoDisplayModel, so the placed block and the held item
		// look alike.
		return new ResourceLocation("voltymod", "textures/block/pilarv3verde.png");
	}
}
