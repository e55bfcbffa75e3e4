/*
 * Renders the GloboAzulTileEntity block entity with GeckoLib, pairing a GloboAzulBlockModel with a
 * render type built from its texture.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.entity.GloboAzulTileEntity;
import net.mcreator.voltymod.block.model.GloboAzulBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GloboAzulTileRenderer extends GeoBlockRenderer<GloboAzulTileEntity> {
	public GloboAzulTileRenderer() {
		super(new GloboAzulBlockModel());
	}

	/**
	 * Uses getTextureLocation(animatable) rather than the texture argument and wraps it with
	 * RenderType.m_110473_, so bufferSource and partialTick have no effect on the chosen type.
	 */
	@Override
	public RenderType getRenderType(GloboAzulTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
