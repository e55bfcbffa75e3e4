/*
 * Draws the Reactorroto display item with GeckoLib's item renderer. ReactorrotoDisplayModel
 * provides the resources, and the render type is derived from that model's texture.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.display.ReactorrotoDisplayItem;
import net.mcreator.voltymod.block.model.ReactorrotoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ReactorrotoDisplayItemRenderer extends GeoItemRenderer<ReactorrotoDisplayItem> {
	public ReactorrotoDisplayItemRenderer() {
		super(new ReactorrotoDisplayModel());
	}

	@Override
	public RenderType getRenderType(ReactorrotoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation(animatable) rather than the texture parameter,
		// so the texture parameter passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
