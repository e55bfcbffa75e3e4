/*
 * Binds each of the 24 entity types registered in VoltymodModEntities to the renderer factory that
 * draws it on the client. Forge calls the single subscriber when it collects renderers, and by
 * then the registry objects are filled, so every .get() returns a real type. The rows follow the
 * same order and pairing as the entity field list.
 */
package net.mcreator.voltymod.init;

import net.mcreator.voltymod.client.renderer.AutoMovil23Renderer;
import net.mcreator.voltymod.client.renderer.FogataEntidadRenderer;
import net.mcreator.voltymod.client.renderer.GloboamarilloEntidadRenderer;
import net.mcreator.voltymod.client.renderer.GloboazulentidadRenderer;
import net.mcreator.voltymod.client.renderer.GlobocelesteEntidadRenderer;
import net.mcreator.voltymod.client.renderer.GlobonaranjaEntidadRenderer;
import net.mcreator.voltymod.client.renderer.NaveAmarillaRenderer;
import net.mcreator.voltymod.client.renderer.NaveAzulRenderer;
import net.mcreator.voltymod.client.renderer.NaveCelesteRenderer;
import net.mcreator.voltymod.client.renderer.NaveCyamRenderer;
import net.mcreator.voltymod.client.renderer.NaveGrisRenderer;
import net.mcreator.voltymod.client.renderer.NaveLimaRenderer;
import net.mcreator.voltymod.client.renderer.NaveMagentaRenderer;
import net.mcreator.voltymod.client.renderer.NaveMarronRenderer;
import net.mcreator.voltymod.client.renderer.NaveMoradaRenderer;
import net.mcreator.voltymod.client.renderer.NaveNaranjaRenderer;
import net.mcreator.voltymod.client.renderer.NaveNegraRenderer;
import net.mcreator.voltymod.client.renderer.NaveRenderer;
import net.mcreator.voltymod.client.renderer.NaveRojaRenderer;
import net.mcreator.voltymod.client.renderer.NaveRosaRenderer;
import net.mcreator.voltymod.client.renderer.NaveVerdeRenderer;
import net.mcreator.voltymod.client.renderer.RanaGiganteRenderer;
import net.mcreator.voltymod.client.renderer.ReactorRenderer;
import net.mcreator.voltymod.client.renderer.ReviilbossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this subscriber on a dedicated server, so the renderer
 * classes it names are only loaded on a client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoltymodModEntityRenderers {
	/**
	 * Each call pairs a registered type with a constructor reference that Forge invokes later with
	 * its renderer context, so no renderer is built here. A type left out of this list has no
	 * renderer bound to it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoltymodModEntities.RANA_GIGANTE.get(), RanaGiganteRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.AUTO_MOVIL_23.get(), AutoMovil23Renderer::new);
		// NAVEGRIS, which holds NaveEntity, is drawn by NaveRenderer, and NAVE_GRIS by
		// NaveGrisRenderer, keeping the same split as the entity registration.
		event.registerEntityRenderer(VoltymodModEntities.NAVEGRIS.get(), NaveRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.NAVE_AMARILLA.get(), NaveAmarillaRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.NAVE_AZUL.get(), NaveAzulRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.NAVE_CELESTE.get(), NaveCelesteRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.NAVE_CYAM.get(), NaveCyamRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.NAVE_GRIS.get(), NaveGrisRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.NAVE_LIMA.get(), NaveLimaRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.NAVE_MAGENTA.get(), NaveMagentaRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.NAVE_MARRON.get(), NaveMarronRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.NAVE_MORADA.get(), NaveMoradaRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.NAVE_NARANJA.get(), NaveNaranjaRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.NAVE_NEGRA.get(), NaveNegraRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.NAVE_ROJA.get(), NaveRojaRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.NAVE_ROSA.get(), NaveRosaRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.NAVE_VERDE.get(), NaveVerdeRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.FOGATA_ENTIDAD.get(), FogataEntidadRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.GLOBOAZULENTIDAD.get(), GloboazulentidadRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.GLOBOAMARILLO_ENTIDAD.get(), GloboamarilloEntidadRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.GLOBOCELESTE_ENTIDAD.get(), GlobocelesteEntidadRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.GLOBONARANJA_ENTIDAD.get(), GlobonaranjaEntidadRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.REACTOR.get(), ReactorRenderer::new);
		event.registerEntityRenderer(VoltymodModEntities.REVIILBOSS.get(), ReviilbossRenderer::new);
	}
}
