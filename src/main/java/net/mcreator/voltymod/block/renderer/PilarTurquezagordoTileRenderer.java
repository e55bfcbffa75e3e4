/*
 * Renders the PilarTurquezagordo block entity through GeckoLib's block renderer.
 * PilarTurquezagordoBlockModel provides the geometry, animation and texture it draws.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.entity.PilarTurquezagordoTileEntity;
import net.mcreator.voltymod.block.model.PilarTurquezagordoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PilarTurquezagordoTileRenderer extends GeoBlockRenderer<PilarTurquezagordoTileEntity> {
	public PilarTurquezagordoTileRenderer() {
		super(new PilarTurquezagordoBlockModel());
	}

	@Override
	public RenderType getRenderType(PilarTurquezagordoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this animatable, so the texture
		// parameter passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
