/*
 * Renders NaveRosaEntity entities through GeckoLib's entity renderer, with a NaveRosaModel
 * supplying geometry and the texture behind the render type.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.NaveRosaEntity;
import net.mcreator.voltymod.entity.model.NaveRosaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveRosaRenderer extends GeoEntityRenderer<NaveRosaEntity> {
	public NaveRosaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaveRosaModel());
	}

	/**
	 * The result is RenderType.m_110473_ over getTextureLocation(animatable); the texture
	 * parameter, bufferSource and partialTick do not affect it, so retexturing must be done
	 * through the model.
	 */
	@Override
	public RenderType getRenderType(NaveRosaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
