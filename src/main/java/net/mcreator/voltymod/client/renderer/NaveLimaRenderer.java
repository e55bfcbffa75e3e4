/*
 * Renders NaveLimaEntity entities through GeckoLib's entity renderer, with a NaveLimaModel
 * supplying geometry and the texture behind the render type.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.NaveLimaEntity;
import net.mcreator.voltymod.entity.model.NaveLimaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveLimaRenderer extends GeoEntityRenderer<NaveLimaEntity> {
	public NaveLimaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaveLimaModel());
	}

	/**
	 * Fetches the texture through getTextureLocation(animatable) rather than the texture parameter
	 * and wraps it with RenderType.m_110473_; bufferSource and partialTick do not change the
	 * result, so the model alone decides it.
	 */
	@Override
	public RenderType getRenderType(NaveLimaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
