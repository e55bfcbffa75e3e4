/*
 * Draws CasinoReplaceTileEntity instances in the world through GeckoLib's block renderer. It uses
 * a CasinoReplaceBlockModel made in the constructor and a render type derived from that model's
 * texture.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.entity.CasinoReplaceTileEntity;
import net.mcreator.voltymod.block.model.CasinoReplaceBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CasinoReplaceTileRenderer extends GeoBlockRenderer<CasinoReplaceTileEntity> {
	public CasinoReplaceTileRenderer() {
		super(new CasinoReplaceBlockModel());
	}

	@Override
	public RenderType getRenderType(CasinoReplaceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the block model for the texture, which RenderType.m_110473_ then
		// receives; the texture parameter is not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
