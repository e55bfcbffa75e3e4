/*
 * Renders the FocoTileEntity block entity with GeckoLib, using a FocoBlockModel and a render type
 * taken from the model's texture.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.entity.FocoTileEntity;
import net.mcreator.voltymod.block.model.FocoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FocoTileRenderer extends GeoBlockRenderer<FocoTileEntity> {
	public FocoTileRenderer() {
		super(new FocoBlockModel());
	}

	/**
	 * Only getTextureLocation(animatable) feeds RenderType.m_110473_ here, so the texture
	 * parameter is not consulted and any texture change must go through the model.
	 */
	@Override
	public RenderType getRenderType(FocoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
