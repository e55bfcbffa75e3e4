/*
 * Draws the PilarVerdeGordo display item with GeckoLib's item renderer.
 * PilarVerdeGordoDisplayModel supplies the geometry, animation and texture, and the render type
 * follows that texture.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.display.PilarVerdeGordoDisplayItem;
import net.mcreator.voltymod.block.model.PilarVerdeGordoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PilarVerdeGordoDisplayItemRenderer extends GeoItemRenderer<PilarVerdeGordoDisplayItem> {
	public PilarVerdeGordoDisplayItemRenderer() {
		super(new PilarVerdeGordoDisplayModel());
	}

	@Override
	public RenderType getRenderType(PilarVerdeGordoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) rather than the texture argument,
		// so a texture change in the model carries through here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
