/*
 * Resolves the GeckoLib assets for the naranja globo block entity: the shared globo animation and
 * geometry plus the globo_3 texture.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.entity.GloboNaranjaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloboNaranjaBlockModel extends GeoModel<GloboNaranjaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GloboNaranjaTileEntity animatable) {
		return new ResourceLocation("voltymod", "animations/globo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloboNaranjaTileEntity animatable) {
		// All the globo models share this geometry, so each texture they use, globo_3 included,
		// has to follow its UV layout.
		return new ResourceLocation("voltymod", "geo/globo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloboNaranjaTileEntity animatable) {
		return new ResourceLocation("voltymod", "textures/block/globo_3.png");
	}
}
