/*
 * Renders GlobonaranjaEntidadEntity entities through GeckoLib's entity renderer, pairing a
 * GlobonaranjaEntidadModel with a render type built from its texture.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.GlobonaranjaEntidadEntity;
import net.mcreator.voltymod.entity.model.GlobonaranjaEntidadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlobonaranjaEntidadRenderer extends GeoEntityRenderer<GlobonaranjaEntidadEntity> {
	public GlobonaranjaEntidadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlobonaranjaEntidadModel());
	}

	/**
	 * RenderType.m_110473_ receives getTextureLocation(animatable), not the texture argument, so
	 * the model's texture alone sets the render type; bufferSource and partialTick play no part,
	 * and retexturing must be done in the model.
	 */
	@Override
	public RenderType getRenderType(GlobonaranjaEntidadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
