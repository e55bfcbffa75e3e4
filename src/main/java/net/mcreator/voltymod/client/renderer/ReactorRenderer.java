/*
 * Draws the entity through GeckoLib, pairing it with a new ReactorModel and choosing the render
 * layer from the texture the model gives for each instance.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.ReactorEntity;
import net.mcreator.voltymod.entity.model.ReactorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReactorRenderer extends GeoEntityRenderer<ReactorEntity> {
	public ReactorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReactorModel());
	}

	@Override
	public RenderType getRenderType(ReactorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer is built from getTextureLocation for the entity being drawn, so the model's
		// texture lookup decides how it is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
