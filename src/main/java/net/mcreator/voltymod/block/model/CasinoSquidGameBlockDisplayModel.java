/*
 * Returns the GeckoLib asset locations for the squid-game casino display item, identical to those
 * of the matching block entity model, so the held and placed forms use one set of files.
 */
package net.mcreator.voltymod.block.model;

import net.mcreator.voltymod.block.display.CasinoSquidGameBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CasinoSquidGameBlockDisplayModel extends GeoModel<CasinoSquidGameBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CasinoSquidGameBlockDisplayItem animatable) {
		return new ResourceLocation("voltymod", "animations/maquinaazul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CasinoSquidGameBlockDisplayItem animatable) {
		return new ResourceLocation("voltymod", "geo/maquinaazul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CasinoSquidGameBlockDisplayItem entity) {
		// A wrong path is not caught at compile time; it shows only when GeckoLib looks the asset
		// up under assets/voltymod.
		return new ResourceLocation("voltymod", "textures/block/maquina2.png");
	}
}
