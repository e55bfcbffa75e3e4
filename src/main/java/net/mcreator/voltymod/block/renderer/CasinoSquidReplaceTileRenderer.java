/*
 * Renders the CasinoSquidReplaceTileEntity block entity with GeckoLib, using a
 * CasinoSquidReplaceBlockModel and a render type taken from that model's texture.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.entity.CasinoSquidReplaceTileEntity;
import net.mcreator.voltymod.block.model.CasinoSquidReplaceBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CasinoSquidReplaceTileRenderer extends GeoBlockRenderer<CasinoSquidReplaceTileEntity> {
	public CasinoSquidReplaceTileRenderer() {
		super(new CasinoSquidReplaceBlockModel());
	}

	/**
	 * The result depends only on getTextureLocation(animatable) fed to RenderType.m_110473_; the
	 * passed texture, bufferSource and partialTick are left unused, so changing the model's
	 * texture changes the render type too.
	 */
	@Override
	public RenderType getRenderType(CasinoSquidReplaceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
