/*
 * Draws the entity through GeckoLib, pairing it with a new NaveVerdeModel and choosing the render
 * layer from the texture the model gives for each instance.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.NaveVerdeEntity;
import net.mcreator.voltymod.entity.model.NaveVerdeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveVerdeRenderer extends GeoEntityRenderer<NaveVerdeEntity> {
	public NaveVerdeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaveVerdeModel());
	}

	@Override
	public RenderType getRenderType(NaveVerdeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer is built from getTextureLocation for the entity being drawn, so the texture
		// the model resolves decides how it is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
