/*
 * Declares two creative mode tabs in the voltymod namespace through a deferred registry. Each tab
 * is built by a supplier that sets a title from a key string, an icon supplier and an entry
 * lambda, then adds a search bar. Because the icon and the entries are themselves lambdas, no item
 * or block is looked up until the tab asks for them. The first tab mostly lists items and armor,
 * and the second mostly lists decorative blocks and spawn eggs.
 */
package net.mcreator.voltymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VoltymodModTabs {
	/**
	 * Registries.f_279569_ is the registry key the tabs are added to; REGISTRY must be registered
	 * on a mod event bus, or neither tab is created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voltymod");
	/**
	 * The builder chain sits inside the register supplier, so it runs when the registry fires
	 * rather than when this class loads. The icon and entry lambdas call RegistryObject.get(),
	 * which fails for an entry that is not yet registered, so they are only invoked later, when
	 * the tab needs them.
	 */
	public static final RegistryObject<CreativeModeTab> VOLTY_STUDIOS = REGISTRY.register("volty_studios",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voltymod.volty_studios")).m_257737_(() -> new ItemStack(VoltymodModItems.INFERNALARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData one call at a time in the written order; adding an
				// item to this tab means adding one more call to this lambda.
				tabData.m_246326_(VoltymodModItems.INFERNAL_LINGOT.get());
				tabData.m_246326_(VoltymodModItems.INFERNALARMOR_HELMET.get());
				tabData.m_246326_(VoltymodModItems.INFERNALARMOR_CHESTPLATE.get());
				tabData.m_246326_(VoltymodModItems.INFERNALARMOR_LEGGINGS.get());
				tabData.m_246326_(VoltymodModItems.INFERNALARMOR_BOOTS.get());
				tabData.m_246326_(VoltymodModItems.INFERNAL_SCRAP.get());
				tabData.m_246326_(VoltymodModItems.PEPITAS.get());
				tabData.m_246326_(VoltymodModItems.CUERNO_TORO.get());
				tabData.m_246326_(VoltymodModItems.LINGOTE_RETORCIDO.get());
				tabData.m_246326_(VoltymodModItems.ESPADA_FANTASMAL.get());
				tabData.m_246326_(VoltymodModItems.ESPADA_INANIMADA.get());
				tabData.m_246326_(VoltymodModItems.DARDO_GOBLIN.get());
				tabData.m_246326_(VoltymodModItems.INFERNAL_SWORD.get());
				tabData.m_246326_(VoltymodModItems.DEDITAAZUL.get());
				tabData.m_246326_(VoltymodModItems.DEDITANARANJA.get());
				tabData.m_246326_(VoltymodModItems.DEDITACELESTE.get());
				tabData.m_246326_(VoltymodModItems.DEDITAMULTICOLOR.get());
				tabData.m_246326_(VoltymodModItems.CUCHARADERESURRECION.get());
				tabData.m_246326_(VoltymodModItems.CUCHARA.get());
				tabData.m_246326_(VoltymodModItems.TENEDORDERESURRECION.get());
				tabData.m_246326_(VoltymodModItems.ALMA_GOLEM.get());
				tabData.m_246326_(VoltymodModItems.BROCOLI.get());
				tabData.m_246326_(VoltymodModItems.CUENCO.get());
				tabData.m_246326_(VoltymodModItems.RODILLO.get());
				tabData.m_246326_(VoltymodModItems.RANA_GIGANTE_SPAWN_EGG.get());
				tabData.m_246326_(VoltymodModItems.AMPLIFICADOR_ENERGIA.get());
				tabData.m_246326_(VoltymodModItems.AMPLIFICADOR_ENERGIA_VACIO.get());
				tabData.m_246326_(VoltymodModItems.AGUACATE.get());
				tabData.m_246326_(VoltymodModItems.AMPLIFICADOR_VIDA_VACIO.get());
				tabData.m_246326_(VoltymodModItems.AMPLIFICADOR_VIDA.get());
				tabData.m_246326_(VoltymodModItems.NAONEIM_ARMOR_HELMET.get());
				tabData.m_246326_(VoltymodModItems.NAONEIM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VoltymodModItems.NAONEIM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VoltymodModItems.NAONEIM_ARMOR_BOOTS.get());
				tabData.m_246326_(VoltymodModItems.PLANTILLADILITIO.get());
				tabData.m_246326_(VoltymodModItems.GEMA_DILITIO.get());
				tabData.m_246326_(VoltymodModItems.MOTORDILITIO.get());
				tabData.m_246326_(VoltymodModItems.PLACAWILDFIRE.get());
				// Blocks are not in VoltymodModItems, so the registered block's m_5456_ result is
				// passed instead. This is how BLOQUEDILITIO, LANA_ARCOIRIS and BLOQUE_NEREIDA
				// appear among the items.
				tabData.m_246326_(VoltymodModBlocks.BLOQUEDILITIO.get().m_5456_());
				tabData.m_246326_(VoltymodModItems.PEPITA_DILITIO.get());
				tabData.m_246326_(VoltymodModItems.BALAESTANDAR.get());
				tabData.m_246326_(VoltymodModItems.PEPITANEREIDA.get());
				tabData.m_246326_(VoltymodModItems.BLOQUEADORITEM.get());
				tabData.m_246326_(VoltymodModItems.PILDORA.get());
				tabData.m_246326_(VoltymodModItems.PILDORAVACIA.get());
				tabData.m_246326_(VoltymodModItems.SQUIDGAMEBOLETO.get());
				tabData.m_246326_(VoltymodModItems.GEMA_NEREIDA.get());
				tabData.m_246326_(VoltymodModBlocks.LANA_ARCOIRIS.get().m_5456_());
				tabData.m_246326_(VoltymodModItems.CETRO.get());
				tabData.m_246326_(VoltymodModItems.ARMACORTA.get());
				tabData.m_246326_(VoltymodModItems.RIFLEPULSO.get());
				tabData.m_246326_(VoltymodModItems.TANQUEDILITIO.get());
				tabData.m_246326_(VoltymodModItems.ARMADURADIMENSIONAL_HELMET.get());
				tabData.m_246326_(VoltymodModItems.ARMADURADIMENSIONAL_CHESTPLATE.get());
				tabData.m_246326_(VoltymodModItems.ARMADURADIMENSIONAL_LEGGINGS.get());
				tabData.m_246326_(VoltymodModItems.ARMADURADIMENSIONAL_BOOTS.get());
				tabData.m_246326_(VoltymodModItems.TENEDOR.get());
				tabData.m_246326_(VoltymodModItems.NAVE_AMARILLA_ITEM.get());
				tabData.m_246326_(VoltymodModItems.NAVE_AZUL_ITEM.get());
				tabData.m_246326_(VoltymodModItems.NAVE_CELESTE_ITEM.get());
				tabData.m_246326_(VoltymodModItems.NAVE_CYAN.get());
				tabData.m_246326_(VoltymodModItems.NAVE_GRIS_C_LARO.get());
				tabData.m_246326_(VoltymodModItems.NAVE_GRIS_ITEM.get());
				tabData.m_246326_(VoltymodModItems.NAVE_LIMA_ITEM.get());
				tabData.m_246326_(VoltymodModItems.NAVE_MAGENTA_ITEM.get());
				tabData.m_246326_(VoltymodModItems.NAVE_MARRON_ITEM.get());
				tabData.m_246326_(VoltymodModItems.NAVE_MORADA_ITEM.get());
				tabData.m_246326_(VoltymodModItems.NAVE_NARANJA_ITEM.get());
				tabData.m_246326_(VoltymodModItems.NAVE_ROJA_ITEM.get());
				tabData.m_246326_(VoltymodModItems.NAVE_ROSA_ITEM.get());
				tabData.m_246326_(VoltymodModItems.NAVE_VERDE_ITEM.get());
				tabData.m_246326_(VoltymodModBlocks.BLOQUE_NEREIDA.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The second tab repeats the first tab's pattern with its own key string and
	 * NAONEIM_ARMOR_HELMET as the icon. That item also appears as an entry in the first tab.
	 */
	public static final RegistryObject<CreativeModeTab> VOLTY_STUDIOS_2 = REGISTRY.register("volty_studios_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voltymod.volty_studios_2"))
					.m_257737_(() -> new ItemStack(VoltymodModItems.NAONEIM_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Nearly every entry here is a block passed through m_5456_, so each of
						// these blocks needs an item form for the call to have something to
						// return.
						tabData.m_246326_(VoltymodModBlocks.FOGATA.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.FOCO.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.CASINO_SQUID_GAME_BLOCK.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.CASINO_SQUID_REPLACE.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.GLOBOCELESTE.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.GLOBO_NARANJA.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.GLOBO_AMARILLO.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.GLOBO_AZUL_1.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.MANTEL.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.PILARNARANJO.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.PILAR_VERDE.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.PILAR_CELESTE.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.PILAR_AZUL.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.PILAR_ROSA.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.PILAR_ROJO.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.PILARA_AMARILLO.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.PILAR_MORADO.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.CINTA_DE_SEGUIRDAD.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.CONO.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.PILAR_VERDE_GORDO.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.BARRERASEGURIDAD.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.BARRIERSLAB.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.MOSSSLAB.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.CASINO.get().m_5456_());
						tabData.m_246326_(VoltymodModBlocks.CASINO_REPLACE.get().m_5456_());
						// Spawn eggs are items, so they come straight from VoltymodModItems
						// without the m_5456_ step.
						tabData.m_246326_(VoltymodModItems.FOGATA_ENTIDAD_SPAWN_EGG.get());
						tabData.m_246326_(VoltymodModItems.GLOBOAZULENTIDAD_SPAWN_EGG.get());
						tabData.m_246326_(VoltymodModItems.GLOBOAMARILLO_ENTIDAD_SPAWN_EGG.get());
						tabData.m_246326_(VoltymodModItems.GLOBOCELESTE_ENTIDAD_SPAWN_EGG.get());
						tabData.m_246326_(VoltymodModItems.GLOBONARANJA_ENTIDAD_SPAWN_EGG.get());
						// A block and another spawn egg follow the eggs, so entry order here is
						// set line by line and not grouped by type.
						tabData.m_246326_(VoltymodModBlocks.PILAR_TURQUEZAGORDO.get().m_5456_());
						tabData.m_246326_(VoltymodModItems.REACTOR_SPAWN_EGG.get());
						tabData.m_246326_(VoltymodModBlocks.REACTORROTO.get().m_5456_());
					}).withSearchBar().m_257652_());
}
