/*
 * Draws the entity through GeckoLib, pairing it with a new RanaGiganteModel and choosing the
 * render layer from the texture the model gives for each instance.
 */
package net.mcreator.voltymod.client.renderer;

import net.mcreator.voltymod.entity.RanaGiganteEntity;
import net.mcreator.voltymod.entity.model.RanaGiganteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RanaGiganteRenderer extends GeoEntityRenderer<RanaGiganteEntity> {
	public RanaGiganteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RanaGiganteModel());
	}

	@Override
	public RenderType getRenderType(RanaGiganteEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The layer is built from getTextureLocation for the entity being drawn, so the texture
		// the model resolves decides how it is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
