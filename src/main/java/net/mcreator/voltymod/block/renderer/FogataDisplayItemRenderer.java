/*
 * Draws the FogataDisplayItem item through GeckoLib's item renderer, with a FogataDisplayModel
 * whose texture also picks the render type.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.display.FogataDisplayItem;
import net.mcreator.voltymod.block.model.FogataDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FogataDisplayItemRenderer extends GeoItemRenderer<FogataDisplayItem> {
	/**
	 * A single FogataDisplayModel is built per renderer and given to GeoItemRenderer.
	 */
	public FogataDisplayItemRenderer() {
		super(new FogataDisplayModel());
	}

	/**
	 * Resolves the texture from the model through getTextureLocation(animatable) and passes it to
	 * RenderType.m_110473_; the texture argument itself is not read.
	 */
	@Override
	public RenderType getRenderType(FogataDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
