/*
 * Maps the fogata block entity to its GeckoLib animation and geometry files and to the gfds
 * texture, the same for every placed instance.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.entity.FogataTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FogataBlockModel extends GeoModel<FogataTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FogataTileEntity animatable) {
		// The voltymod namespace resolves this path to
		// assets/voltymod/animations/fogata.animation.json.
		return new ResourceLocation("voltymod", "animations/fogata.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FogataTileEntity animatable) {
		return new ResourceLocation("voltymod", "geo/fogata.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FogataTileEntity animatable) {
		return new ResourceLocation("voltymod", "textures/block/gfds.png");
	}
}
