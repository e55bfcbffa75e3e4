/*
 * Draws the FocoDisplayItem item through GeckoLib's item renderer, with a FocoDisplayModel and a
 * render type built from that model's texture.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.display.FocoDisplayItem;
import net.mcreator.voltymod.block.model.FocoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FocoDisplayItemRenderer extends GeoItemRenderer<FocoDisplayItem> {
	public FocoDisplayItemRenderer() {
		super(new FocoDisplayModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ over getTextureLocation(animatable); the
	 * texture, bufferSource and partialTick parameters play no part in the choice.
	 */
	@Override
	public RenderType getRenderType(FocoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
