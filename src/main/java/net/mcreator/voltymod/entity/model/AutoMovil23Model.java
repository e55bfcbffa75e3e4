/*
 * Tells GeckoLib where the AutoMovil23 entity's animation, geometry and texture live in the
 * voltymod namespace. Only the texture depends on the individual entity.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.AutoMovil23Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AutoMovil23Model extends GeoModel<AutoMovil23Entity> {
	@Override
	public ResourceLocation getAnimationResource(AutoMovil23Entity entity) {
		return new ResourceLocation("voltymod", "animations/automovil23_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutoMovil23Entity entity) {
		return new ResourceLocation("voltymod", "geo/automovil23_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AutoMovil23Entity entity) {
		// Uses the entity's getTexture() as the file name, so "auto_rojo" resolves to
		// voltymod:textures/entities/auto_rojo.png.
		return new ResourceLocation("voltymod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
