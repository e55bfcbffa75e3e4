/*
 * Renders NaveNegraEntity entities through GeckoLib's entity renderer, using a NaveNegraModel and
 * a render type taken from that model's texture.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.NaveNegraEntity;
import net.mcreator.voltymod.entity.model.NaveNegraModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveNegraRenderer extends GeoEntityRenderer<NaveNegraEntity> {
	public NaveNegraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaveNegraModel());
	}

	/**
	 * The texture is resolved from the model through getTextureLocation(animatable) instead of the
	 * texture argument and wrapped with RenderType.m_110473_; bufferSource and partialTick do not
	 * influence the result.
	 */
	@Override
	public RenderType getRenderType(NaveNegraEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
