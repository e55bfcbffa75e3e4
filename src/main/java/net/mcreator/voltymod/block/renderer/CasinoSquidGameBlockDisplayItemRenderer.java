/*
 * GeckoLib item renderer for CasinoSquidGameBlockDisplayItem stacks. One
 * CasinoSquidGameBlockDisplayModel, created in the constructor, supplies the geometry, animation
 * and texture for every draw.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.display.CasinoSquidGameBlockDisplayItem;
import net.mcreator.voltymod.block.model.CasinoSquidGameBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CasinoSquidGameBlockDisplayItemRenderer extends GeoItemRenderer<CasinoSquidGameBlockDisplayItem> {
	public CasinoSquidGameBlockDisplayItemRenderer() {
		super(new CasinoSquidGameBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(CasinoSquidGameBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is rebuilt on each call from the model's texture via getTextureLocation
		// and RenderType.m_110473_, so the texture argument passed in plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
