/*
 * Draws the GloboAzul1DisplayItem item through GeckoLib's item renderer, using a
 * GloboAzul1DisplayModel and a render type built from that model's texture.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.display.GloboAzul1DisplayItem;
import net.mcreator.voltymod.block.model.GloboAzul1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GloboAzul1DisplayItemRenderer extends GeoItemRenderer<GloboAzul1DisplayItem> {
	public GloboAzul1DisplayItemRenderer() {
		super(new GloboAzul1DisplayModel());
	}

	/**
	 * The render type is RenderType.m_110473_ applied to getTextureLocation(animatable); the
	 * passed texture is not used, so what the model reports is what gets drawn.
	 */
	@Override
	public RenderType getRenderType(GloboAzul1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
