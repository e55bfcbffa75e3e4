/*
 * Renders AutoMovil23Entity entities through GeckoLib's entity renderer, using an AutoMovil23Model
 * and a render type derived from that model's texture.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.AutoMovil23Entity;
import net.mcreator.voltymod.entity.model.AutoMovil23Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AutoMovil23Renderer extends GeoEntityRenderer<AutoMovil23Entity> {
	/**
	 * The renderer context is passed straight to GeoEntityRenderer along with one model instance
	 * shared by every entity this renderer draws.
	 */
	public AutoMovil23Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AutoMovil23Model());
	}

	/**
	 * Takes the texture from getTextureLocation(animatable) rather than the texture argument and
	 * wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(AutoMovil23Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
