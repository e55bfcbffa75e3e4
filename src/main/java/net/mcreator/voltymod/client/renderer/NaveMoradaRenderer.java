/*
 * Renders NaveMoradaEntity entities through GeckoLib's entity renderer, using a NaveMoradaModel
 * and a render type derived from that model's texture.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.NaveMoradaEntity;
import net.mcreator.voltymod.entity.model.NaveMoradaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveMoradaRenderer extends GeoEntityRenderer<NaveMoradaEntity> {
	public NaveMoradaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaveMoradaModel());
	}

	/**
	 * Only getTextureLocation(animatable) feeds RenderType.m_110473_; the texture argument is not
	 * consulted, so changing what is drawn means changing what the model returns, and bufferSource
	 * and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(NaveMoradaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
