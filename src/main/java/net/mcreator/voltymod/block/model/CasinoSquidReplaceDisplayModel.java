/*
 * Resolves the GeckoLib resources for the squid-game replacement display item to the same
 * maquinaazul and maquina2 files that its block entity model uses.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.display.CasinoSquidReplaceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasinoSquidReplaceDisplayModel extends GeoModel<CasinoSquidReplaceDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CasinoSquidReplaceDisplayItem animatable) {
		return new ResourceLocation("voltymod", "animations/maquinaazul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CasinoSquidReplaceDisplayItem animatable) {
		// Geometry and animation come as a pair: each bone the maquinaazul animation drives must
		// be defined in this geometry.
		return new ResourceLocation("voltymod", "geo/maquinaazul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CasinoSquidReplaceDisplayItem entity) {
		return new ResourceLocation("voltymod", "textures/block/maquina2.png");
	}
}
