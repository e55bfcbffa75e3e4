/*
 * Renders NaveEntity entities through GeckoLib's entity renderer, pairing a NaveModel with a
 * render type built from that model's texture.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.NaveEntity;
import net.mcreator.voltymod.entity.model.NaveModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveRenderer extends GeoEntityRenderer<NaveEntity> {
	public NaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaveModel());
	}

	/**
	 * The texture argument, bufferSource and partialTick go unused; RenderType.m_110473_ gets
	 * getTextureLocation(animatable), so the model alone decides the texture bound for drawing.
	 */
	@Override
	public RenderType getRenderType(NaveEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
