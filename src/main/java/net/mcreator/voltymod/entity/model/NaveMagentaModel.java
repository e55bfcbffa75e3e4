/*
 * Maps the NaveMagenta entity to GeckoLib resources. It reuses the nave1 animation and geometry
 * files, and only the texture depends on the entity.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.NaveMagentaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveMagentaModel extends GeoModel<NaveMagentaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NaveMagentaEntity entity) {
		return new ResourceLocation("voltymod", "animations/nave1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveMagentaEntity entity) {
		return new ResourceLocation("voltymod", "geo/nave1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveMagentaEntity entity) {
		// getTexture() supplies the file name, so "navemagenta" gives
		// voltymod:textures/entities/navemagenta.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
