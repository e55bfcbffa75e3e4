/*
 * Draws the GloboNaranjaDisplayItem item through GeckoLib's item renderer, using a
 * GloboNaranjaDisplayModel and a render type derived from that model's texture.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.display.GloboNaranjaDisplayItem;
import net.mcreator.voltymod.block.model.GloboNaranjaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GloboNaranjaDisplayItemRenderer extends GeoItemRenderer<GloboNaranjaDisplayItem> {
	public GloboNaranjaDisplayItemRenderer() {
		super(new GloboNaranjaDisplayModel());
	}

	/**
	 * The result is RenderType.m_110473_ over getTextureLocation(animatable); the texture,
	 * bufferSource and partialTick parameters do not influence it, so only the model's texture
	 * choice matters.
	 */
	@Override
	public RenderType getRenderType(GloboNaranjaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
