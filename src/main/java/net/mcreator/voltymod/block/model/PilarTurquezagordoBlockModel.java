/*
 * Maps this pillar block entity to GeckoLib assets, borrowing the pilarv3verde animation and
 * geometry and giving it the pilarv3_turqueza texture, the same for every instance.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.entity.PilarTurquezagordoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PilarTurquezagordoBlockModel extends GeoModel<PilarTurquezagordoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PilarTurquezagordoTileEntity animatable) {
		return new ResourceLocation("voltymod", "animations/pilarv3verde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PilarTurquezagordoTileEntity animatable) {
		return new ResourceLocation("voltymod", "geo/pilarv3verde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PilarTurquezagordoTileEntity animatable) {
		// Only this texture path gives the model its turqueza look; its shape and motion come from
		// the verde files, so editing those files changes this pillar too.
		return new ResourceLocation("voltymod", "textures/block/pilarv3_turqueza.png");
	}
}
