/*
 * Renders NaveMagentaEntity entities through GeckoLib's entity renderer, using a NaveMagentaModel
 * and a render type taken from that model's texture.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.NaveMagentaEntity;
import net.mcreator.voltymod.entity.model.NaveMagentaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveMagentaRenderer extends GeoEntityRenderer<NaveMagentaEntity> {
	public NaveMagentaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaveMagentaModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ over getTextureLocation(animatable); the
	 * texture, bufferSource and partialTick arguments are left unread, so only the model decides
	 * which texture is bound.
	 */
	@Override
	public RenderType getRenderType(NaveMagentaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
