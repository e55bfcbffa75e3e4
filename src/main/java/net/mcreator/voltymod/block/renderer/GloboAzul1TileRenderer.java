/*
 * Renders the GloboAzul1TileEntity block entity with GeckoLib, using a GloboAzul1BlockModel and a
 * render type taken from that model's texture.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.entity.GloboAzul1TileEntity;
import net.mcreator.voltymod.block.model.GloboAzul1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GloboAzul1TileRenderer extends GeoBlockRenderer<GloboAzul1TileEntity> {
	public GloboAzul1TileRenderer() {
		super(new GloboAzul1BlockModel());
	}

	/**
	 * Calls getTextureLocation(animatable) instead of using the texture argument, and hands the
	 * result to RenderType.m_110473_; bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(GloboAzul1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
