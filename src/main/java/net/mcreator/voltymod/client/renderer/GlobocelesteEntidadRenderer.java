/*
 * Renders GlobocelesteEntidadEntity entities through GeckoLib's entity renderer, using a
 * GlobocelesteEntidadModel and a render type taken from that model's texture.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.GlobocelesteEntidadEntity;
import net.mcreator.voltymod.entity.model.GlobocelesteEntidadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlobocelesteEntidadRenderer extends GeoEntityRenderer<GlobocelesteEntidadEntity> {
	/**
	 * The renderer context goes straight to GeoEntityRenderer together with one model instance
	 * made here.
	 */
	public GlobocelesteEntidadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlobocelesteEntidadModel());
	}

	/**
	 * Looks the texture up through getTextureLocation(animatable) instead of using the texture
	 * argument, then hands it to RenderType.m_110473_; bufferSource and partialTick are ignored.
	 */
	@Override
	public RenderType getRenderType(GlobocelesteEntidadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
