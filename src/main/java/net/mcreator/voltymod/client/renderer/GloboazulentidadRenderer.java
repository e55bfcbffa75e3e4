/*
 * Renders GloboazulentidadEntity entities through GeckoLib's entity renderer, with a
 * GloboazulentidadModel supplying geometry and the texture behind the render type.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.GloboazulentidadEntity;
import net.mcreator.voltymod.entity.model.GloboazulentidadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GloboazulentidadRenderer extends GeoEntityRenderer<GloboazulentidadEntity> {
	public GloboazulentidadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GloboazulentidadModel());
	}

	/**
	 * The render type is RenderType.m_110473_ over getTextureLocation(animatable); the texture,
	 * bufferSource and partialTick parameters are not read, so what the model reports decides what
	 * is drawn.
	 */
	@Override
	public RenderType getRenderType(GloboazulentidadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
