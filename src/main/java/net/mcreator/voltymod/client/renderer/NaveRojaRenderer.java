/*
 * Renders NaveRojaEntity entities through GeckoLib's entity renderer, using a NaveRojaModel and a
 * render type derived from that model's texture.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.NaveRojaEntity;
import net.mcreator.voltymod.entity.model.NaveRojaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveRojaRenderer extends GeoEntityRenderer<NaveRojaEntity> {
	public NaveRojaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaveRojaModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) with RenderType.m_110473_ rather
	 * than from the texture argument, so only the model's texture counts; bufferSource and
	 * partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(NaveRojaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
