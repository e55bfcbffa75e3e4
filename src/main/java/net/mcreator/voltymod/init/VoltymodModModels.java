/*
 * Client-only mod-bus listener that handles the layer-definition event by registering three model
 * layers. Each registration pairs a model class's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.voltymod.init;

import net.mcreator.voltymod.client.model.ModelArmadura_Espacial_Naoneimv3;
import net.mcreator.voltymod.client.model.ModelArmorUlti;
import net.mcreator.voltymod.client.model.ModelMODELINFERNAL;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoltymodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so each layer is built only when the game
		// asks for it, not here.
		event.registerLayerDefinition(ModelArmadura_Espacial_Naoneimv3.LAYER_LOCATION, ModelArmadura_Espacial_Naoneimv3::createBodyLayer);
		event.registerLayerDefinition(ModelMODELINFERNAL.LAYER_LOCATION, ModelMODELINFERNAL::createBodyLayer);
		event.registerLayerDefinition(ModelArmorUlti.LAYER_LOCATION, ModelArmorUlti::createBodyLayer);
	}
}
