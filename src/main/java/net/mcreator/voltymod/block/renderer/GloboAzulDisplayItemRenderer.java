/*
 * Draws the GloboAzulDisplayItem item through GeckoLib's item renderer, with a
 * GloboAzulDisplayModel whose texture also decides the render type.
 */
package net.mcreator.voltymod.block.renderer;

import net.mcreator.voltymod.block.display.GloboAzulDisplayItem;
import net.mcreator.voltymod.block.model.GloboAzulDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GloboAzulDisplayItemRenderer extends GeoItemRenderer<GloboAzulDisplayItem> {
	public GloboAzulDisplayItemRenderer() {
		super(new GloboAzulDisplayModel());
	}

	/**
	 * The texture parameter is passed in but not read: the render type comes from
	 * RenderType.m_110473_ over getTextureLocation(animatable), which reflects the model's
	 * texture.
	 */
	@Override
	public RenderType getRenderType(GloboAzulDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
