/*
 * Gives GeckoLib the ranagigante geometry and animation files for RanaGiganteEntity, with a
 * texture that the entity names itself.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.RanaGiganteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RanaGiganteModel extends GeoModel<RanaGiganteEntity> {

	@Override
	public ResourceLocation getAnimationResource(RanaGiganteEntity entity) {
		return new ResourceLocation("voltymod", "animations/ranagigante.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RanaGiganteEntity entity) {
		return new ResourceLocation("voltymod", "geo/ranagigante.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RanaGiganteEntity entity) {
		// The string from getTexture() is wrapped as textures/entities/<value>.png, so it must not
		// carry an extension.
		return new ResourceLocation("voltymod", "textures/entities/" + (entity.getTexture()) + ".png");
	}

}
