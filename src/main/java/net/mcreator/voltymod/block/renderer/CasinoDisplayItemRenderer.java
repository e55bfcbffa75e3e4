/*
 * Draws CasinoDisplayItem stacks with GeckoLib, taking geometry, animation and texture from a
 * CasinoDisplayModel built once in the constructor.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.display.CasinoDisplayItem;
import net.mcreator.voltymod.block.model.CasinoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CasinoDisplayItemRenderer extends GeoItemRenderer<CasinoDisplayItem> {
	public CasinoDisplayItemRenderer() {
		super(new CasinoDisplayModel());
	}

	@Override
	public RenderType getRenderType(CasinoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, which asks the model, rather than from the
		// texture parameter, and is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
