/*
 * Renders the GloboNaranjaTileEntity block entity with GeckoLib, using a GloboNaranjaBlockModel
 * and a render type taken from that model's texture.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.entity.GloboNaranjaTileEntity;
import net.mcreator.voltymod.block.model.GloboNaranjaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GloboNaranjaTileRenderer extends GeoBlockRenderer<GloboNaranjaTileEntity> {
	public GloboNaranjaTileRenderer() {
		super(new GloboNaranjaBlockModel());
	}

	/**
	 * The texture is fetched again through getTextureLocation(animatable) and passed to
	 * RenderType.m_110473_; the texture argument, bufferSource and partialTick are left unread.
	 */
	@Override
	public RenderType getRenderType(GloboNaranjaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
