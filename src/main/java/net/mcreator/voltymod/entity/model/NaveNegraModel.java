/*
 * Maps NaveNegraEntity to its GeckoLib resources; geometry and animation are the shared nave1
 * files, and only the texture varies.
 */
package net.mcreator.voltymod.entity.model;

import net.mcreator.voltymod.entity.NaveNegraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaveNegraModel extends GeoModel<NaveNegraEntity> {

	@Override
	public ResourceLocation getAnimationResource(NaveNegraEntity entity) {
		return new ResourceLocation("voltymod", "animations/nave1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaveNegraEntity entity) {
		return new ResourceLocation("voltymod", "geo/nave1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NaveNegraEntity entity) {
		// The getTexture() result must be a bare file name, since the folder and ".png" are added
		// here.
		return new ResourceLocation("voltymod", "textures/entities/" + (entity.getTexture()) + ".png");
	}

}
