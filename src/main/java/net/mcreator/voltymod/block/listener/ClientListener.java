/*
 * Registers a block-entity renderer for each of thirteen block entity types, so that placed blocks
 * of these types are drawn by their renderer classes on the client. Forge finds the class through
 * its EventBusSubscriber annotation and calls the static method when the renderer registration
 * event is posted. Each factory ignores the context it is given and builds a new renderer with no
 * arguments.
 */
package net.mcreator.voltymod.block.listener;

import net.mcreator.voltymod.block.renderer.CasinoReplaceTileRenderer;
import net.mcreator.voltymod.block.renderer.CasinoSquidGameBlockTileRenderer;
import net.mcreator.voltymod.block.renderer.CasinoSquidReplaceTileRenderer;
import net.mcreator.voltymod.block.renderer.CasinoTileRenderer;
import net.mcreator.voltymod.block.renderer.FocoTileRenderer;
import net.mcreator.voltymod.block.renderer.FogataTileRenderer;
import net.mcreator.voltymod.block.renderer.GloboAzul1TileRenderer;
import net.mcreator.voltymod.block.renderer.GloboAzulTileRenderer;
import net.mcreator.voltymod.block.renderer.GloboNaranjaTileRenderer;
import net.mcreator.voltymod.block.renderer.GlobocelesteTileRenderer;
import net.mcreator.voltymod.block.renderer.PilarTurquezagordoTileRenderer;
import net.mcreator.voltymod.block.renderer.PilarVerdeGordoTileRenderer;
import net.mcreator.voltymod.block.renderer.ReactorrotoTileRenderer;
import net.mcreator.voltymod.init.VoltymodModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required: the renderer registration event is posted on the mod-specific bus, so a
 * subscription on the Forge bus would never be called.
 */
@Mod.EventBusSubscriber(modid = "voltymod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * Marked client-only because the client event type and the renderer classes belong on the
    * client side only.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {

      // get() needs the block entity registry to be filled already, which holds by the time this
      // event fires.
      event.registerBlockEntityRenderer(VoltymodModBlockEntities.FOGATA.get(), (context) -> new FogataTileRenderer());

      // The lambda is stored, not run here; the game calls it later, when it builds its
      // block-entity renderers.
      event.registerBlockEntityRenderer(VoltymodModBlockEntities.FOCO.get(), (context) -> new FocoTileRenderer());

      // Each type needs its own entry, because a block entity type with no registered renderer is
      // not drawn by one.
      event.registerBlockEntityRenderer(VoltymodModBlockEntities.CASINO_SQUID_GAME_BLOCK.get(), (context) -> new CasinoSquidGameBlockTileRenderer());

      event.registerBlockEntityRenderer(VoltymodModBlockEntities.CASINO_SQUID_REPLACE.get(), (context) -> new CasinoSquidReplaceTileRenderer());

      event.registerBlockEntityRenderer(VoltymodModBlockEntities.GLOBOCELESTE.get(), (context) -> new GlobocelesteTileRenderer());

      event.registerBlockEntityRenderer(VoltymodModBlockEntities.GLOBO_NARANJA.get(), (context) -> new GloboNaranjaTileRenderer());

      event.registerBlockEntityRenderer(VoltymodModBlockEntities.GLOBO_AMARILLO.get(), (context) -> new GloboAzulTileRenderer());

      event.registerBlockEntityRenderer(VoltymodModBlockEntities.GLOBO_AZUL_1.get(), (context) -> new GloboAzul1TileRenderer());

      event.registerBlockEntityRenderer(VoltymodModBlockEntities.PILAR_VERDE_GORDO.get(), (context) -> new PilarVerdeGordoTileRenderer());

      event.registerBlockEntityRenderer(VoltymodModBlockEntities.CASINO.get(), (context) -> new CasinoTileRenderer());

      event.registerBlockEntityRenderer(VoltymodModBlockEntities.CASINO_REPLACE.get(), (context) -> new CasinoReplaceTileRenderer());

      event.registerBlockEntityRenderer(VoltymodModBlockEntities.PILAR_TURQUEZAGORDO.get(), (context) -> new PilarTurquezagordoTileRenderer());

      event.registerBlockEntityRenderer(VoltymodModBlockEntities.REACTORROTO.get(), (context) -> new ReactorrotoTileRenderer());
   }
}
