/*
 * Renders the FogataTileEntity block entity with GeckoLib, pairing a FogataBlockModel with a
 * render type derived from its texture.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.entity.FogataTileEntity;
import net.mcreator.voltymod.block.model.FogataBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FogataTileRenderer extends GeoBlockRenderer<FogataTileEntity> {
	public FogataTileRenderer() {
		super(new FogataBlockModel());
	}

	/**
	 * The texture argument, bufferSource and partialTick are unused; RenderType.m_110473_ receives
	 * getTextureLocation(animatable), so the model alone sets the texture the render type is bound
	 * to.
	 */
	@Override
	public RenderType getRenderType(FogataTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
