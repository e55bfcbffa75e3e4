/*
 * Renders FogataEntidadEntity entities through GeckoLib's entity renderer, pairing a
 * FogataEntidadModel with a render type chosen from that model's texture.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.FogataEntidadEntity;
import net.mcreator.voltymod.entity.model.FogataEntidadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FogataEntidadRenderer extends GeoEntityRenderer<FogataEntidadEntity> {
	public FogataEntidadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FogataEntidadModel());
	}

	/**
	 * Only getTextureLocation(animatable) reaches RenderType.m_110473_; the texture argument,
	 * bufferSource and partialTick do not change the result, so any texture change must come
	 * through the model.
	 */
	@Override
	public RenderType getRenderType(FogataEntidadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
