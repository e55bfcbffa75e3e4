/*
 * Declares the mod's block registry: one deferred register bound to the Forge block registry under
 * the "voltymod" namespace, plus one static handle per block. Each entry pairs a lowercase
 * registry path with a supplier that constructs the block class, so no block object exists until
 * Forge fires its block registration event for this register. The register must be attached to the
 * mod event bus during mod construction for any of these entries to take effect. Other code reads
 * the blocks through the handles' get(), which resolves only after that event has run.
 */
package net.mcreator.voltymod.init;

import net.mcreator.voltymod.block.BarreraseguridadBlock;
import net.mcreator.voltymod.block.BarrierslabBlock;
import net.mcreator.voltymod.block.BloqueNereidaBlock;
import net.mcreator.voltymod.block.BloquedilitioBlock;
import net.mcreator.voltymod.block.CasinoBlock;
import net.mcreator.voltymod.block.CasinoReplaceBlock;
import net.mcreator.voltymod.block.CasinoSquidGameBlockBlock;
import net.mcreator.voltymod.block.CasinoSquidReplaceBlock;
import net.mcreator.voltymod.block.CintaDESeguirdadBlock;
import net.mcreator.voltymod.block.ConoBlock;
import net.mcreator.voltymod.block.FocoBlock;
import net.mcreator.voltymod.block.FogataBlock;
import net.mcreator.voltymod.block.GloboAzul1Block;
import net.mcreator.voltymod.block.GloboAzulBlock;
import net.mcreator.voltymod.block.GloboNaranjaBlock;
import net.mcreator.voltymod.block.GlobocelesteBlock;
import net.mcreator.voltymod.block.LanaArcoirisBlock;
import net.mcreator.voltymod.block.MantelBlock;
import net.mcreator.voltymod.block.MossslabBlock;
import net.mcreator.voltymod.block.PilarAzulBlock;
import net.mcreator.voltymod.block.PilarCelesteBlock;
import net.mcreator.voltymod.block.PilarMoradoBlock;
import net.mcreator.voltymod.block.PilarRojoBlock;
import net.mcreator.voltymod.block.PilarRosaBlock;
import net.mcreator.voltymod.block.PilarTurquezagordoBlock;
import net.mcreator.voltymod.block.PilarVerdeBlock;
import net.mcreator.voltymod.block.PilarVerdeGordoBlock;
import net.mcreator.voltymod.block.PilaraAmarilloBlock;
import net.mcreator.voltymod.block.PilarnaranjoBlock;
import net.mcreator.voltymod.block.ReactorrotoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the fields initialise in declaration order when the class is first
 * loaded, and REGISTRY has to come first because every later initialiser calls register on it.
 */
public class VoltymodModBlocks {
	/**
	 * The namespace given here becomes the prefix of every id below, so "fogata" is registered as
	 * voltymod:fogata.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voltymod");
	/**
	 * The lambda defers construction until the registry event, which is when Forge expects block
	 * instances to be created, and each block class is built with no arguments, so its properties
	 * come from its own constructor.
	 */
	public static final RegistryObject<Block> FOGATA = REGISTRY.register("fogata", () -> new FogataBlock());
	public static final RegistryObject<Block> FOCO = REGISTRY.register("foco", () -> new FocoBlock());
	public static final RegistryObject<Block> BLOQUEDILITIO = REGISTRY.register("bloquedilitio", () -> new BloquedilitioBlock());
	public static final RegistryObject<Block> CASINO_SQUID_GAME_BLOCK = REGISTRY.register("casino_squid_game_block", () -> new CasinoSquidGameBlockBlock());
	public static final RegistryObject<Block> CASINO_SQUID_REPLACE = REGISTRY.register("casino_squid_replace", () -> new CasinoSquidReplaceBlock());
	public static final RegistryObject<Block> GLOBOCELESTE = REGISTRY.register("globoceleste", () -> new GlobocelesteBlock());
	public static final RegistryObject<Block> GLOBO_NARANJA = REGISTRY.register("globo_naranja", () -> new GloboNaranjaBlock());
	public static final RegistryObject<Block> GLOBO_AMARILLO = REGISTRY.register("globo_amarillo", () -> new GloboAzulBlock());
	public static final RegistryObject<Block> GLOBO_AZUL_1 = REGISTRY.register("globo_azul_1", () -> new GloboAzul1Block());
	public static final RegistryObject<Block> MANTEL = REGISTRY.register("mantel", () -> new MantelBlock());
	public static final RegistryObject<Block> LANA_ARCOIRIS = REGISTRY.register("lana_arcoiris", () -> new LanaArcoirisBlock());
	public static final RegistryObject<Block> PILARNARANJO = REGISTRY.register("pilarnaranjo", () -> new PilarnaranjoBlock());
	public static final RegistryObject<Block> PILAR_VERDE = REGISTRY.register("pilar_verde", () -> new PilarVerdeBlock());
	public static final RegistryObject<Block> PILAR_CELESTE = REGISTRY.register("pilar_celeste", () -> new PilarCelesteBlock());
	public static final RegistryObject<Block> PILAR_AZUL = REGISTRY.register("pilar_azul", () -> new PilarAzulBlock());
	public static final RegistryObject<Block> PILAR_ROSA = REGISTRY.register("pilar_rosa", () -> new PilarRosaBlock());
	public static final RegistryObject<Block> PILAR_ROJO = REGISTRY.register("pilar_rojo", () -> new PilarRojoBlock());
	public static final RegistryObject<Block> PILARA_AMARILLO = REGISTRY.register("pilara_amarillo", () -> new PilaraAmarilloBlock());
	public static final RegistryObject<Block> PILAR_MORADO = REGISTRY.register("pilar_morado", () -> new PilarMoradoBlock());
	public static final RegistryObject<Block> CINTA_DE_SEGUIRDAD = REGISTRY.register("cinta_de_seguirdad", () -> new CintaDESeguirdadBlock());
	public static final RegistryObject<Block> CONO = REGISTRY.register("cono", () -> new ConoBlock());
	public static final RegistryObject<Block> PILAR_VERDE_GORDO = REGISTRY.register("pilar_verde_gordo", () -> new PilarVerdeGordoBlock());
	public static final RegistryObject<Block> BARRERASEGURIDAD = REGISTRY.register("barreraseguridad", () -> new BarreraseguridadBlock());
	public static final RegistryObject<Block> BARRIERSLAB = REGISTRY.register("barrierslab", () -> new BarrierslabBlock());
	public static final RegistryObject<Block> MOSSSLAB = REGISTRY.register("mossslab", () -> new MossslabBlock());
	/**
	 * Each path must be unique within the namespace and use only lowercase letters, digits and the
	 * characters _ - . /; a duplicate path or one with an uppercase letter makes register throw
	 * while this class initialises, which fails the whole class load.
	 */
	public static final RegistryObject<Block> CASINO = REGISTRY.register("casino", () -> new CasinoBlock());
	public static final RegistryObject<Block> CASINO_REPLACE = REGISTRY.register("casino_replace", () -> new CasinoReplaceBlock());
	public static final RegistryObject<Block> PILAR_TURQUEZAGORDO = REGISTRY.register("pilar_turquezagordo", () -> new PilarTurquezagordoBlock());
	public static final RegistryObject<Block> REACTORROTO = REGISTRY.register("reactorroto", () -> new ReactorrotoBlock());
	/**
	 * New blocks are added as another field like this one; each handle's get() returns the single
	 * instance its supplier created, so code that compares blocks should compare against that
	 * result rather than constructing a fresh instance.
	 */
	public static final RegistryObject<Block> BLOQUE_NEREIDA = REGISTRY.register("bloque_nereida", () -> new BloqueNereidaBlock());
}
