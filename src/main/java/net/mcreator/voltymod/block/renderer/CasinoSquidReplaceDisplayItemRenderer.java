/*
 * Draws the CasinoSquidReplaceDisplayItem item through GeckoLib's item renderer, using a
 * CasinoSquidReplaceDisplayModel and a render type derived from that model's texture.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.display.CasinoSquidReplaceDisplayItem;
import net.mcreator.voltymod.block.model.CasinoSquidReplaceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CasinoSquidReplaceDisplayItemRenderer extends GeoItemRenderer<CasinoSquidReplaceDisplayItem> {
	/**
	 * One model instance is made here and handed to GeoItemRenderer, so every item this renderer
	 * draws shares it.
	 */
	public CasinoSquidReplaceDisplayItemRenderer() {
		super(new CasinoSquidReplaceDisplayModel());
	}

	/**
	 * The texture argument is ignored in favour of getTextureLocation(animatable), which is passed
	 * to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(CasinoSquidReplaceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
