/*
 * Renders NaveCyamEntity entities through GeckoLib's entity renderer, pairing a NaveCyamModel with
 * a render type built from its texture.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.NaveCyamEntity;
import net.mcreator.voltymod.entity.model.NaveCyamModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveCyamRenderer extends GeoEntityRenderer<NaveCyamEntity> {
	public NaveCyamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaveCyamModel());
	}

	/**
	 * Ignores the texture argument, bufferSource and partialTick, and returns RenderType.m_110473_
	 * for getTextureLocation(animatable), so the model's texture is the only input to the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(NaveCyamEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
