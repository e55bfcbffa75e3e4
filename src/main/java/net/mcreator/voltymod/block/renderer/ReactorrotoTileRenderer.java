/*
 * Renders the Reactorroto block entity through GeckoLib's block renderer. ReactorrotoBlockModel
 * provides the geometry, animation and texture it draws.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.entity.ReactorrotoTileEntity;
import net.mcreator.voltymod.block.model.ReactorrotoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ReactorrotoTileRenderer extends GeoBlockRenderer<ReactorrotoTileEntity> {
	public ReactorrotoTileRenderer() {
		super(new ReactorrotoBlockModel());
	}

	@Override
	public RenderType getRenderType(ReactorrotoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this animatable, so the texture
		// argument passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
