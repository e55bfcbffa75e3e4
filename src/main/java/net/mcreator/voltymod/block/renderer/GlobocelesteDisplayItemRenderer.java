/*
 * Draws the GlobocelesteDisplayItem item through GeckoLib's item renderer, with a
 * GlobocelesteDisplayModel supplying both geometry and the texture behind the render type.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.display.GlobocelesteDisplayItem;
import net.mcreator.voltymod.block.model.GlobocelesteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlobocelesteDisplayItemRenderer extends GeoItemRenderer<GlobocelesteDisplayItem> {
	public GlobocelesteDisplayItemRenderer() {
		super(new GlobocelesteDisplayModel());
	}

	/**
	 * RenderType.m_110473_ receives getTextureLocation(animatable) instead of the texture
	 * argument, so changing the texture means changing what the model returns.
	 */
	@Override
	public RenderType getRenderType(GlobocelesteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
