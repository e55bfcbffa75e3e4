/*
 * Renders NaveNaranjaEntity entities through GeckoLib's entity renderer, with a NaveNaranjaModel
 * whose texture also sets the render type.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.NaveNaranjaEntity;
import net.mcreator.voltymod.entity.model.NaveNaranjaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveNaranjaRenderer extends GeoEntityRenderer<NaveNaranjaEntity> {
	public NaveNaranjaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaveNaranjaModel());
	}

	/**
	 * Returns RenderType.m_110473_ for getTextureLocation(animatable), leaving the texture,
	 * bufferSource and partialTick arguments unread, so the model is the single source of the
	 * texture used here.
	 */
	@Override
	public RenderType getRenderType(NaveNaranjaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
