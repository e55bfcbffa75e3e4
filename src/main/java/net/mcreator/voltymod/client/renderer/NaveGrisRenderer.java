/*
 * Renders NaveGrisEntity entities through GeckoLib's entity renderer, using a NaveGrisModel and a
 * render type derived from that model's texture.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.NaveGrisEntity;
import net.mcreator.voltymod.entity.model.NaveGrisModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveGrisRenderer extends GeoEntityRenderer<NaveGrisEntity> {
	public NaveGrisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaveGrisModel());
	}

	/**
	 * RenderType.m_110473_ is applied to getTextureLocation(animatable), not to the texture
	 * argument, so retexturing has to go through the model; bufferSource and partialTick are
	 * unused.
	 */
	@Override
	public RenderType getRenderType(NaveGrisEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
