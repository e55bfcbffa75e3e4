/*
 * Renders NaveCelesteEntity entities through GeckoLib's entity renderer, using a NaveCelesteModel
 * and a render type taken from that model's texture.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.NaveCelesteEntity;
import net.mcreator.voltymod.entity.model.NaveCelesteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveCelesteRenderer extends GeoEntityRenderer<NaveCelesteEntity> {
	public NaveCelesteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaveCelesteModel());
	}

	/**
	 * The texture comes from getTextureLocation(animatable) instead of the parameter and goes to
	 * RenderType.m_110473_; bufferSource and partialTick have no effect, so only the model can
	 * change the texture.
	 */
	@Override
	public RenderType getRenderType(NaveCelesteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
