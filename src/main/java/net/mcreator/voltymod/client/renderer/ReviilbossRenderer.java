/*
 * Draws the entity through GeckoLib, pairing it with a new ReviilbossModel and choosing the render
 * layer from the texture the model gives for each instance.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.ReviilbossEntity;
import net.mcreator.voltymod.entity.model.ReviilbossModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReviilbossRenderer extends GeoEntityRenderer<ReviilbossEntity> {
	public ReviilbossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReviilbossModel());
	}

	@Override
	public RenderType getRenderType(ReviilbossEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer is built from getTextureLocation for the entity being drawn, so the texture
		// the model resolves decides how it is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
