/*
 * Renders NaveMarronEntity entities through GeckoLib's entity renderer, pairing a NaveMarronModel
 * with a render type chosen from its texture.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.NaveMarronEntity;
import net.mcreator.voltymod.entity.model.NaveMarronModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaveMarronRenderer extends GeoEntityRenderer<NaveMarronEntity> {
	public NaveMarronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NaveMarronModel());
	}

	/**
	 * Uses getTextureLocation(animatable) in place of the texture argument and passes it to
	 * RenderType.m_110473_, so bufferSource and partialTick have no bearing on the returned type
	 * and only the model's texture counts.
	 */
	@Override
	public RenderType getRenderType(NaveMarronEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
