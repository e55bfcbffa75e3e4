/*
 * Renders NaveAzulEntity entities through GeckoLib's entity renderer, with a NaveAzulModel whose
 * texture also decides the render type.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.NaveAzulEntity;
import net.mcreator.voltymod.entity.model.NaveAzulModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveAzulRenderer extends GeoEntityRenderer<NaveAzulEntity> {
	public NaveAzulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaveAzulModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable) rather
	 * than from the texture argument, so the model alone controls which texture is bound;
	 * bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(NaveAzulEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
