/*
 * Renders GloboamarilloEntidadEntity entities through GeckoLib's entity renderer, using a
 * GloboamarilloEntidadModel and a render type derived from that model's texture.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.GloboamarilloEntidadEntity;
import net.mcreator.voltymod.entity.model.GloboamarilloEntidadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GloboamarilloEntidadRenderer extends GeoEntityRenderer<GloboamarilloEntidadEntity> {
	/**
	 * The renderer context and a single GloboamarilloEntidadModel are handed to GeoEntityRenderer
	 * when the renderer is built.
	 */
	public GloboamarilloEntidadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GloboamarilloEntidadModel());
	}

	/**
	 * Uses getTextureLocation(animatable) in place of the texture argument and passes it to
	 * RenderType.m_110473_; bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(GloboamarilloEntidadEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
