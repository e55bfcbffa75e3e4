/*
 * Maps the NaveCyam entity to GeckoLib resources in the voltymod namespace. It shares the nave1
 * animation and geometry and varies only the texture.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.NaveCyamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveCyamModel extends GeoModel<NaveCyamEntity> {
	@Override
	public ResourceLocation getAnimationResource(NaveCyamEntity entity) {
		return new ResourceLocation("voltymod", "animations/nave1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveCyamEntity entity) {
		return new ResourceLocation("voltymod", "geo/nave1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveCyamEntity entity) {
		// getTexture() names the file, so "navecyam" resolves to textures/entities/navecyam.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
