/*
 * Renders the Globoceleste block entity through GeckoLib's block renderer. GlobocelesteBlockModel
 * supplies the geometry, animation and texture, and the render type is chosen from that model's
 * texture.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.entity.GlobocelesteTileEntity;
import net.mcreator.voltymod.block.model.GlobocelesteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlobocelesteTileRenderer extends GeoBlockRenderer<GlobocelesteTileEntity> {
	public GlobocelesteTileRenderer() {
		super(new GlobocelesteBlockModel());
	}

	@Override
	public RenderType getRenderType(GlobocelesteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for the animatable, so the texture
		// argument passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
