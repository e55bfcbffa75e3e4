/*
 * Draws the CasinoSquidGameBlockTileEntity block entity through GeckoLib's block renderer, pairing
 * one CasinoSquidGameBlockBlockModel with a render type chosen from that model's texture.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.entity.CasinoSquidGameBlockTileEntity;
import net.mcreator.voltymod.block.model.CasinoSquidGameBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CasinoSquidGameBlockTileRenderer extends GeoBlockRenderer<CasinoSquidGameBlockTileEntity> {
	public CasinoSquidGameBlockTileRenderer() {
		super(new CasinoSquidGameBlockBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), not from the texture argument,
	 * so the model's own texture decides it; bufferSource and partialTick do not change the
	 * result.
	 */
	@Override
	public RenderType getRenderType(CasinoSquidGameBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
