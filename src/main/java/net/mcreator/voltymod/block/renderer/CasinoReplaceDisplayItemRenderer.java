/*
 * GeckoLib item renderer for CasinoReplaceDisplayItem. The constructor wires in one
 * CasinoReplaceDisplayModel, and getRenderType picks the render type from the texture that model
 * reports.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.display.CasinoReplaceDisplayItem;
import net.mcreator.voltymod.block.model.CasinoReplaceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CasinoReplaceDisplayItemRenderer extends GeoItemRenderer<CasinoReplaceDisplayItem> {
	public CasinoReplaceDisplayItemRenderer() {
		super(new CasinoReplaceDisplayModel());
	}

	@Override
	public RenderType getRenderType(CasinoReplaceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture through getTextureLocation for RenderType.m_110473_; the
		// bufferSource and partialTick arguments do not affect the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
