/*
 * Renders NaveAmarillaEntity entities through GeckoLib's entity renderer, using a
 * NaveAmarillaModel and a render type derived from that model's texture.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.NaveAmarillaEntity;
import net.mcreator.voltymod.entity.model.NaveAmarillaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveAmarillaRenderer extends GeoEntityRenderer<NaveAmarillaEntity> {
	/**
	 * Passes the renderer context and one NaveAmarillaModel to GeoEntityRenderer.
	 */
	public NaveAmarillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaveAmarillaModel());
	}

	/**
	 * The texture argument is not read; getTextureLocation(animatable) is passed to
	 * RenderType.m_110473_, and bufferSource and partialTick do not affect the result.
	 */
	@Override
	public RenderType getRenderType(NaveAmarillaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
