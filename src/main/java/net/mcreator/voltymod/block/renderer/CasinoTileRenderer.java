/*
 * Renders the CasinoTileEntity block entity through GeckoLib, with a CasinoBlockModel supplying
 * geometry and texture for the render type.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.entity.CasinoTileEntity;
import net.mcreator.voltymod.block.model.CasinoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CasinoTileRenderer extends GeoBlockRenderer<CasinoTileEntity> {
	/**
	 * The model is created once per renderer and passed up to GeoBlockRenderer.
	 */
	public CasinoTileRenderer() {
		super(new CasinoBlockModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation(animatable) rather than using the
	 * texture argument, then wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(CasinoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
