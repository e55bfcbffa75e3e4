/*
 * Declares every item of the voltymod namespace as a static RegistryObject handle on one shared
 * DeferredRegister, so other code reaches items through these fields while Forge builds the
 * objects later. Plain items are built from their own classes under literal names, and armor sets
 * register one entry per slot through nested Helmet, Chestplate, Leggings and Boots types. Spawn
 * eggs wrap entity handles from VoltymodModEntities, and block-placing items take their name from
 * the matching VoltymodModBlocks handle, either through a display-item class or through the
 * block() helper at the end. Static fields initialise top to bottom, so REGISTRY exists before any
 * later field registers into it.
 */
package net.mcreator.voltymod.init;

import net.mcreator.voltymod.block.display.CasinoDisplayItem;
import net.mcreator.voltymod.block.display.CasinoReplaceDisplayItem;
import net.mcreator.voltymod.block.display.CasinoSquidGameBlockDisplayItem;
import net.mcreator.voltymod.block.display.CasinoSquidReplaceDisplayItem;
import net.mcreator.voltymod.block.display.FocoDisplayItem;
import net.mcreator.voltymod.block.display.FogataDisplayItem;
import net.mcreator.voltymod.block.display.GloboAzul1DisplayItem;
import net.mcreator.voltymod.block.display.GloboAzulDisplayItem;
import net.mcreator.voltymod.block.display.GloboNaranjaDisplayItem;
import net.mcreator.voltymod.block.display.GlobocelesteDisplayItem;
import net.mcreator.voltymod.block.display.PilarTurquezagordoDisplayItem;
import net.mcreator.voltymod.block.display.PilarVerdeGordoDisplayItem;
import net.mcreator.voltymod.block.display.ReactorrotoDisplayItem;
import net.mcreator.voltymod.item.AguacateItem;
import net.mcreator.voltymod.item.AlmaGolemItem;
import net.mcreator.voltymod.item.AmplificadorEnergiaItem;
import net.mcreator.voltymod.item.AmplificadorEnergiaVacioItem;
import net.mcreator.voltymod.item.AmplificadorVidaItem;
import net.mcreator.voltymod.item.AmplificadorVidaVacioItem;
import net.mcreator.voltymod.item.ArmacortaItem;
import net.mcreator.voltymod.item.ArmaduradimensionalItem;
import net.mcreator.voltymod.item.BalaestandarItem;
import net.mcreator.voltymod.item.BloqueadoritemItem;
import net.mcreator.voltymod.item.BrocoliItem;
import net.mcreator.voltymod.item.CetroItem;
import net.mcreator.voltymod.item.CucharaItem;
import net.mcreator.voltymod.item.CucharaderesurrecionItem;
import net.mcreator.voltymod.item.CuencoItem;
import net.mcreator.voltymod.item.CuernoToroItem;
import net.mcreator.voltymod.item.DardoGoblinItem;
import net.mcreator.voltymod.item.DeditaazulItem;
import net.mcreator.voltymod.item.DeditacelesteItem;
import net.mcreator.voltymod.item.DeditamulticolorItem;
import net.mcreator.voltymod.item.DeditanaranjaItem;
import net.mcreator.voltymod.item.EspadaFantasmalItem;
import net.mcreator.voltymod.item.EspadaInanimadaItem;
import net.mcreator.voltymod.item.GemaDilitioItem;
import net.mcreator.voltymod.item.GemaNereidaItem;
import net.mcreator.voltymod.item.InfernalLingotItem;
import net.mcreator.voltymod.item.InfernalScrapItem;
import net.mcreator.voltymod.item.InfernalSwordItem;
import net.mcreator.voltymod.item.InfernalarmorItem;
import net.mcreator.voltymod.item.LingoteRetorcidoItem;
import net.mcreator.voltymod.item.MotordilitioItem;
import net.mcreator.voltymod.item.NaoneimArmorItem;
import net.mcreator.voltymod.item.NaveAmarillaItemItem;
import net.mcreator.voltymod.item.NaveAzulItemItem;
import net.mcreator.voltymod.item.NaveCelesteItemItem;
import net.mcreator.voltymod.item.NaveCyanItem;
import net.mcreator.voltymod.item.NaveGrisCLaroItem;
import net.mcreator.voltymod.item.NaveGrisItemItem;
import net.mcreator.voltymod.item.NaveLimaItemItem;
import net.mcreator.voltymod.item.NaveMagentaItemItem;
import net.mcreator.voltymod.item.NaveMarronItemItem;
import net.mcreator.voltymod.item.NaveMoradaItemItem;
import net.mcreator.voltymod.item.NaveNaranjaItemItem;
import net.mcreator.voltymod.item.NaveRojaItemItem;
import net.mcreator.voltymod.item.NaveRosaItemItem;
import net.mcreator.voltymod.item.NaveVerdeItemItem;
import net.mcreator.voltymod.item.PepitaDilitioItem;
import net.mcreator.voltymod.item.PepitanereidaItem;
import net.mcreator.voltymod.item.PepitasItem;
import net.mcreator.voltymod.item.PildoraItem;
import net.mcreator.voltymod.item.PildoravaciaItem;
import net.mcreator.voltymod.item.PlacawildfireItem;
import net.mcreator.voltymod.item.PlantilladilitioItem;
import net.mcreator.voltymod.item.RiflepulsoItem;
import net.mcreator.voltymod.item.RodilloItem;
import net.mcreator.voltymod.item.SquidgameboletoItem;
import net.mcreator.voltymod.item.TanquedilitioItem;
import net.mcreator.voltymod.item.TenedorItem;
import net.mcreator.voltymod.item.TenedorderesurrecionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Clase principal que registra todos los ítems del mod
// Utiliza el sistema DeferredRegister de Forge para registrar los ítems.
public class VoltymodModItems {
    // Registro principal para los ítems, vinculado al namespace "voltymod".
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voltymod");

    // Fogata como ítem colocable
    public static final RegistryObject<Item> FOGATA = REGISTRY.register(VoltymodModBlocks.FOGATA.getId().m_135815_(),
            () -> new FogataDisplayItem(VoltymodModBlocks.FOGATA.get(), new Item.Properties()));

    // Lingote infernal
    public static final RegistryObject<Item> INFERNAL_LINGOT = REGISTRY.register("infernal_lingot",
            () -> new InfernalLingotItem());

    // Armadura infernal completa
    public static final RegistryObject<Item> INFERNALARMOR_HELMET = REGISTRY.register("infernalarmor_helmet",
            () -> new InfernalarmorItem.Helmet());
    /**
     * Each armor slot is a separate registry entry with its own name and its own supplier, and
     * each supplier builds a fresh instance of the nested slot class. A set is therefore four
     * independent items: renaming or dropping one slot changes only that entry, and any recipe or
     * loot data that names the other slots keeps working.
     */
    public static final RegistryObject<Item> INFERNALARMOR_CHESTPLATE = REGISTRY.register("infernalarmor_chestplate",
            () -> new InfernalarmorItem.Chestplate());
    public static final RegistryObject<Item> INFERNALARMOR_LEGGINGS = REGISTRY.register("infernalarmor_leggings",
            () -> new InfernalarmorItem.Leggings());
    public static final RegistryObject<Item> INFERNALARMOR_BOOTS = REGISTRY.register("infernalarmor_boots",
            () -> new InfernalarmorItem.Boots());

    /**
     * Plain items follow one pattern: a literal name plus a no-argument constructor, so each item
     * class owns all of its own properties. The name must be unique within the voltymod namespace,
     * because the DeferredRegister refuses a second entry under a name it already holds.
     */
    public static final RegistryObject<Item> INFERNAL_SCRAP = REGISTRY.register("infernal_scrap",
            () -> new InfernalScrapItem());
    /**
     * The lambda is only stored here. The PepitasItem constructor runs later, when Forge fires
     * item registration for this register, so calling PEPITAS.get() before that point finds no
     * item behind the handle.
     */
    public static final RegistryObject<Item> PEPITAS = REGISTRY.register("pepitas", () -> new PepitasItem());
    public static final RegistryObject<Item> CUERNO_TORO = REGISTRY.register("cuerno_toro", () -> new CuernoToroItem());

    /**
     * Registration order follows the order of declaration. Moving a field up or down changes only
     * the order in which the entries reach the item registry, not their ids.
     */
    public static final RegistryObject<Item> LINGOTE_RETORCIDO = REGISTRY.register("lingote_retorcido",
            () -> new LingoteRetorcidoItem());
    // Armas espadas
    public static final RegistryObject<Item> ESPADA_FANTASMAL = REGISTRY.register("espada_fantasmal",
            () -> new EspadaFantasmalItem());
    /**
     * Sword and dart items register exactly like plain items. Their combat stats live inside their
     * own classes, so nothing in this field needs to change when those stats are tuned.
     */
    public static final RegistryObject<Item> ESPADA_INANIMADA = REGISTRY.register("espada_inanimada",
            () -> new EspadaInanimadaItem());
    public static final RegistryObject<Item> DARDO_GOBLIN = REGISTRY.register("dardo_goblin",
            () -> new DardoGoblinItem());
    public static final RegistryObject<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword",
            () -> new InfernalSwordItem());
    /**
     * The four dedita entries are separate items with separate classes, and their names differ
     * only in the suffix. Each name becomes the path of a voltymod:<name> id, so renaming one
     * breaks any world or data file that already refers to the old id.
     */
    public static final RegistryObject<Item> DEDITAAZUL = REGISTRY.register("deditaazul", () -> new DeditaazulItem());
    public static final RegistryObject<Item> DEDITANARANJA = REGISTRY.register("deditanaranja",
            () -> new DeditanaranjaItem());
    public static final RegistryObject<Item> DEDITACELESTE = REGISTRY.register("deditaceleste",
            () -> new DeditacelesteItem());
    public static final RegistryObject<Item> DEDITAMULTICOLOR = REGISTRY.register("deditamulticolor",
            () -> new DeditamulticolorItem());

    /**
     * The resurrection entries and their plain counterparts are registered independently of each
     * other. Nothing in this class ties one to the other, so any link between them has to come
     * from the item classes themselves.
     */
    public static final RegistryObject<Item> CUCHARADERESURRECION = REGISTRY.register("cucharaderesurrecion",
            () -> new CucharaderesurrecionItem());
    public static final RegistryObject<Item> CUCHARA = REGISTRY.register("cuchara", () -> new CucharaItem());

    public static final RegistryObject<Item> TENEDORDERESURRECION = REGISTRY.register("tenedorderesurrecion",
            () -> new TenedorderesurrecionItem());
    /**
     * This name must match exactly wherever the item is looked up by id, because the string is the
     * whole identity of the entry within the namespace.
     */
    public static final RegistryObject<Item> ALMA_GOLEM = REGISTRY.register("alma_golem", () -> new AlmaGolemItem());

    /**
     * These three entries only reserve names and suppliers. Whatever food or tool behaviour they
     * have comes entirely from their item classes.
     */
    public static final RegistryObject<Item> BROCOLI = REGISTRY.register("brocoli", () -> new BrocoliItem());
    public static final RegistryObject<Item> CUENCO = REGISTRY.register("cuenco", () -> new CuencoItem());
    public static final RegistryObject<Item> RODILLO = REGISTRY.register("rodillo", () -> new RodilloItem());

    // Huevo de aparición de entidad personalizada
    public static final RegistryObject<Item> RANA_GIGANTE_SPAWN_EGG = REGISTRY.register("rana_gigante_spawn_egg",
            () -> new ForgeSpawnEggItem(VoltymodModEntities.RANA_GIGANTE, -13369498, -13395712, new Item.Properties()));
    // Items amplificadores de energia
    public static final RegistryObject<Item> AMPLIFICADOR_ENERGIA = REGISTRY.register("amplificador_energia",
            () -> new AmplificadorEnergiaItem());
    /**
     * The vacio and filled variants are registered as unrelated entries. Any conversion between
     * them happens inside the item classes, not here.
     */
    public static final RegistryObject<Item> AMPLIFICADOR_ENERGIA_VACIO = REGISTRY.register(
            "amplificador_energia_vacio", () -> new AmplificadorEnergiaVacioItem());
    public static final RegistryObject<Item> AGUACATE = REGISTRY.register("aguacate", () -> new AguacateItem());

    public static final RegistryObject<Item> AMPLIFICADOR_VIDA_VACIO = REGISTRY.register("amplificador_vida_vacio",
            () -> new AmplificadorVidaVacioItem());
    public static final RegistryObject<Item> AMPLIFICADOR_VIDA = REGISTRY.register("amplificador_vida",
            () -> new AmplificadorVidaItem());
    /**
     * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its get() result, so
     * the entity type is looked up lazily and need not exist when the egg is built. The two int
     * arguments are the egg's base and spot colours, passed exactly as written.
     */
    public static final RegistryObject<Item> AUTO_MOVIL_23_SPAWN_EGG = REGISTRY.register("auto_movil_23_spawn_egg",
            () -> new ForgeSpawnEggItem(VoltymodModEntities.AUTO_MOVIL_23, -13261, -256, new Item.Properties()));
    /**
     * Block-backed display items take their name from the block handle's id through m_135815_, so
     * the item and the block keep one shared name. getId() can be read while the class is
     * initialising, but FOCO.get() has to stay inside the lambda, because the block only exists
     * after block registration, which Forge runs before item registration.
     */
    public static final RegistryObject<Item> FOCO = REGISTRY.register(VoltymodModBlocks.FOCO.getId().m_135815_(),
            () -> new FocoDisplayItem(VoltymodModBlocks.FOCO.get(), new Item.Properties()));

    /**
     * Same four-slot pattern as the infernal armor. Each nested class decides its own slot and
     * material, and this file only assigns the registry names.
     */
    public static final RegistryObject<Item> NAONEIM_ARMOR_HELMET = REGISTRY.register("naoneim_armor_helmet",
            () -> new NaoneimArmorItem.Helmet());
    public static final RegistryObject<Item> NAONEIM_ARMOR_CHESTPLATE = REGISTRY.register("naoneim_armor_chestplate",
            () -> new NaoneimArmorItem.Chestplate());
    public static final RegistryObject<Item> NAONEIM_ARMOR_LEGGINGS = REGISTRY.register("naoneim_armor_leggings",
            () -> new NaoneimArmorItem.Leggings());
    public static final RegistryObject<Item> NAONEIM_ARMOR_BOOTS = REGISTRY.register("naoneim_armor_boots",
            () -> new NaoneimArmorItem.Boots());
    /**
     * The dilitio items are plain registrations. Crafting links between them would live in data
     * files, which refer to these literal names.
     */
    public static final RegistryObject<Item> PLANTILLADILITIO = REGISTRY.register("plantilladilitio",
            () -> new PlantilladilitioItem());
    public static final RegistryObject<Item> GEMA_DILITIO = REGISTRY.register("gema_dilitio",
            () -> new GemaDilitioItem());
    public static final RegistryObject<Item> MOTORDILITIO = REGISTRY.register("motordilitio",
            () -> new MotordilitioItem());
    public static final RegistryObject<Item> PLACAWILDFIRE = REGISTRY.register("placawildfire",
            () -> new PlacawildfireItem());
    /**
     * block() gives this block a plain BlockItem with default properties. That path suits blocks
     * that need no custom item behaviour, whereas entries such as FOCO use a display-item
     * subclass.
     */
    public static final RegistryObject<Item> BLOQUEDILITIO = block(VoltymodModBlocks.BLOQUEDILITIO);
    public static final RegistryObject<Item> PEPITA_DILITIO = REGISTRY.register("pepita_dilitio",
            () -> new PepitaDilitioItem());
    public static final RegistryObject<Item> BALAESTANDAR = REGISTRY.register("balaestandar",
            () -> new BalaestandarItem());
    public static final RegistryObject<Item> PEPITANEREIDA = REGISTRY.register("pepitanereida",
            () -> new PepitanereidaItem());
    public static final RegistryObject<Item> BLOQUEADORITEM = REGISTRY.register("bloqueadoritem",
            () -> new BloqueadoritemItem());
    /**
     * The full and empty pildora items are independent entries, and each one builds its own class.
     */
    public static final RegistryObject<Item> PILDORA = REGISTRY.register("pildora", () -> new PildoraItem());
    public static final RegistryObject<Item> PILDORAVACIA = REGISTRY.register("pildoravacia",
            () -> new PildoravaciaItem());
    /**
     * The name comes from the block id, while the block itself is fetched inside the supplier,
     * following the same pattern as FOCO. A fresh Item.Properties object is created for every
     * display item built.
     */
    public static final RegistryObject<Item> CASINO_SQUID_GAME_BLOCK = REGISTRY.register(
            VoltymodModBlocks.CASINO_SQUID_GAME_BLOCK.getId().m_135815_(),
            () -> new CasinoSquidGameBlockDisplayItem(VoltymodModBlocks.CASINO_SQUID_GAME_BLOCK.get(),
                    new Item.Properties()));
    public static final RegistryObject<Item> CASINO_SQUID_REPLACE = REGISTRY.register(
            VoltymodModBlocks.CASINO_SQUID_REPLACE.getId().m_135815_(),
            () -> new CasinoSquidReplaceDisplayItem(VoltymodModBlocks.CASINO_SQUID_REPLACE.get(),
                    new Item.Properties()));
    /**
     * Both the ticket and the gem are plain items that use literal names.
     */
    public static final RegistryObject<Item> SQUIDGAMEBOLETO = REGISTRY.register("squidgameboleto",
            () -> new SquidgameboletoItem());
    public static final RegistryObject<Item> GEMA_NEREIDA = REGISTRY.register("gema_nereida",
            () -> new GemaNereidaItem());
    /**
     * Each globo entry ties a display-item class to one block handle. The name and the block
     * passed in both come from the same VoltymodModBlocks field, so the two stay aligned.
     */
    public static final RegistryObject<Item> GLOBOCELESTE = REGISTRY.register(VoltymodModBlocks.GLOBOCELESTE.getId().m_135815_(),
            () -> new GlobocelesteDisplayItem(VoltymodModBlocks.GLOBOCELESTE.get(), new Item.Properties()));
        public static final RegistryObject<Item> GLOBO_NARANJA = REGISTRY.register(VoltymodModBlocks.GLOBO_NARANJA.getId().m_135815_(),
                () -> new GloboNaranjaDisplayItem(VoltymodModBlocks.GLOBO_NARANJA.get(), new Item.Properties()));
        public static final RegistryObject<Item> GLOBO_AMARILLO = REGISTRY.register(VoltymodModBlocks.GLOBO_AMARILLO.getId().m_135815_(),
                () -> new GloboAzulDisplayItem(VoltymodModBlocks.GLOBO_AMARILLO.get(), new Item.Properties()));
        public static final RegistryObject<Item> GLOBO_AZUL_1 = REGISTRY.register(VoltymodModBlocks.GLOBO_AZUL_1.getId().m_135815_(),
                () -> new GloboAzul1DisplayItem(VoltymodModBlocks.GLOBO_AZUL_1.get(), new Item.Properties()));
    /**
     * block() is a static method, so these initialisers can call it even though its declaration
     * appears at the end of the class. The only thing it depends on is REGISTRY, which is
     * initialised first.
     */
    public static final RegistryObject<Item> MANTEL = block(VoltymodModBlocks.MANTEL);
    public static final RegistryObject<Item> LANA_ARCOIRIS = block(VoltymodModBlocks.LANA_ARCOIRIS);
    /**
     * The weapon items are plain registrations. Any ammunition they use, such as BALAESTANDAR, is
     * a separate entry above.
     */
    public static final RegistryObject<Item> CETRO = REGISTRY.register("cetro", () -> new CetroItem());
    public static final RegistryObject<Item> ARMACORTA = REGISTRY.register("armacorta", () -> new ArmacortaItem());
    public static final RegistryObject<Item> RIFLEPULSO = REGISTRY.register("riflepulso", () -> new RiflepulsoItem());
    public static final RegistryObject<Item> TANQUEDILITIO = REGISTRY.register("tanquedilitio",
            () -> new TanquedilitioItem());
    /**
     * Each dimensional armor slot is a separate entry. The names share a prefix and differ only by
     * slot suffix, following the other two armor sets.
     */
    public static final RegistryObject<Item> ARMADURADIMENSIONAL_HELMET = REGISTRY.register(
            "armaduradimensional_helmet", () -> new ArmaduradimensionalItem.Helmet());
    public static final RegistryObject<Item> ARMADURADIMENSIONAL_CHESTPLATE = REGISTRY.register(
            "armaduradimensional_chestplate", () -> new ArmaduradimensionalItem.Chestplate());
    public static final RegistryObject<Item> ARMADURADIMENSIONAL_LEGGINGS = REGISTRY.register(
            "armaduradimensional_leggings", () -> new ArmaduradimensionalItem.Leggings());
    public static final RegistryObject<Item> ARMADURADIMENSIONAL_BOOTS = REGISTRY.register("armaduradimensional_boots",
            () -> new ArmaduradimensionalItem.Boots());
    /**
     * TENEDOR is registered well after TENEDORDERESURRECION. Because the two are separate entries,
     * their order in the file has no effect on each other.
     */
    public static final RegistryObject<Item> TENEDOR = REGISTRY.register("tenedor", () -> new TenedorItem());
    /**
     * Every nave entry below builds its own class under its own name, and no two of them share a
     * class. Adding another colour means adding another class and another field, not a parameter.
     */
    public static final RegistryObject<Item> NAVE_AMARILLA_ITEM = REGISTRY.register("nave_amarilla_item",
            () -> new NaveAmarillaItemItem());
    public static final RegistryObject<Item> NAVE_AZUL_ITEM = REGISTRY.register("nave_azul_item",
            () -> new NaveAzulItemItem());
    public static final RegistryObject<Item> NAVE_CELESTE_ITEM = REGISTRY.register("nave_celeste_item",
            () -> new NaveCelesteItemItem());
    public static final RegistryObject<Item> NAVE_CYAN = REGISTRY.register("nave_cyan", () -> new NaveCyanItem());
    public static final RegistryObject<Item> NAVE_GRIS_C_LARO = REGISTRY.register("nave_gris_c_laro",
            () -> new NaveGrisCLaroItem());
    public static final RegistryObject<Item> NAVE_GRIS_ITEM = REGISTRY.register("nave_gris_item",
            () -> new NaveGrisItemItem());
    public static final RegistryObject<Item> NAVE_LIMA_ITEM = REGISTRY.register("nave_lima_item",
            () -> new NaveLimaItemItem());
    public static final RegistryObject<Item> NAVE_MAGENTA_ITEM = REGISTRY.register("nave_magenta_item",
            () -> new NaveMagentaItemItem());
    public static final RegistryObject<Item> NAVE_MARRON_ITEM = REGISTRY.register("nave_marron_item",
            () -> new NaveMarronItemItem());
    public static final RegistryObject<Item> NAVE_MORADA_ITEM = REGISTRY.register("nave_morada_item",
            () -> new NaveMoradaItemItem());
    public static final RegistryObject<Item> NAVE_NARANJA_ITEM = REGISTRY.register("nave_naranja_item",
            () -> new NaveNaranjaItemItem());
    public static final RegistryObject<Item> NAVE_ROJA_ITEM = REGISTRY.register("nave_roja_item",
            () -> new NaveRojaItemItem());
    public static final RegistryObject<Item> NAVE_ROSA_ITEM = REGISTRY.register("nave_rosa_item",
            () -> new NaveRosaItemItem());
    public static final RegistryObject<Item> NAVE_VERDE_ITEM = REGISTRY.register("nave_verde_item",
            () -> new NaveVerdeItemItem());
    /**
     * The pilar blocks all use plain BlockItems through block(), so each item's name always
     * matches its block's name.
     */
    public static final RegistryObject<Item> PILARNARANJO = block(VoltymodModBlocks.PILARNARANJO);
    public static final RegistryObject<Item> PILAR_VERDE = block(VoltymodModBlocks.PILAR_VERDE);
    public static final RegistryObject<Item> PILAR_CELESTE = block(VoltymodModBlocks.PILAR_CELESTE);
    public static final RegistryObject<Item> PILAR_AZUL = block(VoltymodModBlocks.PILAR_AZUL);
    public static final RegistryObject<Item> PILAR_ROSA = block(VoltymodModBlocks.PILAR_ROSA);
    public static final RegistryObject<Item> PILAR_ROJO = block(VoltymodModBlocks.PILAR_ROJO);
    public static final RegistryObject<Item> PILARA_AMARILLO = block(VoltymodModBlocks.PILARA_AMARILLO);
    public static final RegistryObject<Item> PILAR_MORADO = block(VoltymodModBlocks.PILAR_MORADO);
    public static final RegistryObject<Item> CINTA_DE_SEGUIRDAD = block(VoltymodModBlocks.CINTA_DE_SEGUIRDAD);
    public static final RegistryObject<Item> CONO = block(VoltymodModBlocks.CONO);
    /**
     * The gordo pillars use display-item classes rather than block(). As a result they follow the
     * FOCO pattern instead of the plain BlockItem path used for the thinner pillars above.
     */
    public static final RegistryObject<Item> PILAR_VERDE_GORDO = REGISTRY.register(
            VoltymodModBlocks.PILAR_VERDE_GORDO.getId().m_135815_(),
            () -> new PilarVerdeGordoDisplayItem(VoltymodModBlocks.PILAR_VERDE_GORDO.get(), new Item.Properties()));
    /**
     * Barrier, slab and moss entries reuse block(). Each one must have a matching
     * RegistryObject<Block> in VoltymodModBlocks for this line to compile.
     */
    public static final RegistryObject<Item> BARRERASEGURIDAD = block(VoltymodModBlocks.BARRERASEGURIDAD);
    public static final RegistryObject<Item> BARRIERSLAB = block(VoltymodModBlocks.BARRIERSLAB);
    public static final RegistryObject<Item> MOSSSLAB = block(VoltymodModBlocks.MOSSSLAB);
    /**
     * CASINO and CASINO_REPLACE each pair a display-item class with their own block. They are
     * registered independently of the squid-game casino entries above.
     */
    public static final RegistryObject<Item> CASINO = REGISTRY.register(VoltymodModBlocks.CASINO.getId().m_135815_(),
            () -> new CasinoDisplayItem(VoltymodModBlocks.CASINO.get(), new Item.Properties()));
    public static final RegistryObject<Item> CASINO_REPLACE = REGISTRY.register(
            VoltymodModBlocks.CASINO_REPLACE.getId().m_135815_(),
            () -> new CasinoReplaceDisplayItem(VoltymodModBlocks.CASINO_REPLACE.get(), new Item.Properties()));
    /**
     * These later eggs pass -1 for both colours, unlike the earlier eggs that use distinct values.
     * Each still passes its entity handle lazily in the same way.
     */
    public static final RegistryObject<Item> FOGATA_ENTIDAD_SPAWN_EGG = REGISTRY.register("fogata_entidad_spawn_egg",
            () -> new ForgeSpawnEggItem(VoltymodModEntities.FOGATA_ENTIDAD, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> GLOBOAZULENTIDAD_SPAWN_EGG = REGISTRY.register(
            "globoazulentidad_spawn_egg",
            () -> new ForgeSpawnEggItem(VoltymodModEntities.GLOBOAZULENTIDAD, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> GLOBOAMARILLO_ENTIDAD_SPAWN_EGG = REGISTRY.register(
            "globoamarillo_entidad_spawn_egg",
            () -> new ForgeSpawnEggItem(VoltymodModEntities.GLOBOAMARILLO_ENTIDAD, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> GLOBOCELESTE_ENTIDAD_SPAWN_EGG = REGISTRY.register(
            "globoceleste_entidad_spawn_egg",
            () -> new ForgeSpawnEggItem(VoltymodModEntities.GLOBOCELESTE_ENTIDAD, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> GLOBONARANJA_ENTIDAD_SPAWN_EGG = REGISTRY.register(
            "globonaranja_entidad_spawn_egg",
            () -> new ForgeSpawnEggItem(VoltymodModEntities.GLOBONARANJA_ENTIDAD, -1, -1, new Item.Properties()));
    /**
     * Same display-item pattern as PILAR_VERDE_GORDO, with the long constructor call simply
     * wrapped across several lines.
     */
    public static final RegistryObject<Item> PILAR_TURQUEZAGORDO = REGISTRY.register(
            VoltymodModBlocks.PILAR_TURQUEZAGORDO.getId().m_135815_(),
            () -> new PilarTurquezagordoDisplayItem(VoltymodModBlocks.PILAR_TURQUEZAGORDO.get(),
                    new Item.Properties()));
    /**
     * REACTOR_SPAWN_EGG spawns the reactor entity, while REACTORROTO places a block through its
     * display item. The two are separate entries with different names.
     */
    public static final RegistryObject<Item> REACTOR_SPAWN_EGG = REGISTRY.register("reactor_spawn_egg",
            () -> new ForgeSpawnEggItem(VoltymodModEntities.REACTOR, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> REACTORROTO = REGISTRY.register(VoltymodModBlocks.REACTORROTO.getId().m_135815_(),
            () -> new ReactorrotoDisplayItem(VoltymodModBlocks.REACTORROTO.get(), new Item.Properties()));
    /**
     * The boss egg follows the same lazy entity-handle pattern as the other spawn eggs, using the
     * same colour arguments as the other late eggs.
     */
    public static final RegistryObject<Item> REVIILBOSS_SPAWN_EGG = REGISTRY.register("reviilboss_spawn_egg",
            () -> new ForgeSpawnEggItem(VoltymodModEntities.REVIILBOSS, -1, -1, new Item.Properties()));
    /**
     * This is the last registration. The helper defined below serves this line and every other
     * block() call above it.
     */
    public static final RegistryObject<Item> BLOQUE_NEREIDA = block(VoltymodModBlocks.BLOQUE_NEREIDA);
    // Método auxiliar para registrar un BlockItem con el mismo nombre que su bloque.
    // Permite colocar el bloque en el mundo desde el inventario.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name is read from block.getId() immediately, so it is fixed when the field
        // initialises. block.get() stays inside the supplier, so the captured handle is only
        // resolved when the BlockItem is built, after blocks exist. Each call creates its own
        // Item.Properties object.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
