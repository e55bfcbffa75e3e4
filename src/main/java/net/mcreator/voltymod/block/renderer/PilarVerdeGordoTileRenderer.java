/*
 * Renders the PilarVerdeGordo block entity through GeckoLib's block renderer.
 * PilarVerdeGordoBlockModel supplies the geometry, animation and texture resources.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.entity.PilarVerdeGordoTileEntity;
import net.mcreator.voltymod.block.model.PilarVerdeGordoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PilarVerdeGordoTileRenderer extends GeoBlockRenderer<PilarVerdeGordoTileEntity> {
	public PilarVerdeGordoTileRenderer() {
		super(new PilarVerdeGordoBlockModel());
	}

	@Override
	public RenderType getRenderType(PilarVerdeGordoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for the animatable, so the texture
		// argument given by the caller is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
