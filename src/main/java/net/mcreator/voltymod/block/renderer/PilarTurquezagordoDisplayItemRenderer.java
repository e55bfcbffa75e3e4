/*
 * Draws the PilarTurquezagordo display item with GeckoLib's item renderer.
 * PilarTurquezagordoDisplayModel supplies the resources, and the render type follows the texture
 * that this model reports.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.display.PilarTurquezagordoDisplayItem;
import net.mcreator.voltymod.block.model.PilarTurquezagordoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PilarTurquezagordoDisplayItemRenderer extends GeoItemRenderer<PilarTurquezagordoDisplayItem> {
	public PilarTurquezagordoDisplayItemRenderer() {
		super(new PilarTurquezagordoDisplayModel());
	}

	@Override
	public RenderType getRenderType(PilarTurquezagordoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable) instead of the texture parameter,
		// so the model alone decides which image is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
