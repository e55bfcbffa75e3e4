/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the voltymod namespace,
 * binding each tile entity constructor to one block from VoltymodModBlocks. Each entry is a lazy
 * supplier, so neither the block lookup nor the type is built until the registry event runs after
 * the register has been attached to an event bus. Other code reaches the types through the public
 * RegistryObject fields once registration has happened.
 */
package net.mcreator.voltymod.init;

import net.mcreator.voltymod.block.entity.CasinoReplaceTileEntity;
import net.mcreator.voltymod.block.entity.CasinoSquidGameBlockTileEntity;
import net.mcreator.voltymod.block.entity.CasinoSquidReplaceTileEntity;
import net.mcreator.voltymod.block.entity.CasinoTileEntity;
import net.mcreator.voltymod.block.entity.FocoTileEntity;
import net.mcreator.voltymod.block.entity.FogataTileEntity;
import net.mcreator.voltymod.block.entity.GloboAzul1TileEntity;
import net.mcreator.voltymod.block.entity.GloboAzulTileEntity;
import net.mcreator.voltymod.block.entity.GloboNaranjaTileEntity;
import net.mcreator.voltymod.block.entity.GlobocelesteTileEntity;
import net.mcreator.voltymod.block.entity.PilarTurquezagordoTileEntity;
import net.mcreator.voltymod.block.entity.PilarVerdeGordoTileEntity;
import net.mcreator.voltymod.block.entity.ReactorrotoTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoltymodModBlockEntities {
	/**
	 * Every field below registers into this one register, and "voltymod" is the namespace of each
	 * resulting id; for example, "fogata" becomes voltymod:fogata.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "voltymod");
	/**
	 * The lambda delays VoltymodModBlocks.FOGATA.get() until registration, when the block registry
	 * already holds the block; reading a RegistryObject at class load would come before it is
	 * filled. The builder is given the constructor reference and the block, then m_58966_ is
	 * called with null.
	 */
	public static final RegistryObject<BlockEntityType<FogataTileEntity>> FOGATA = REGISTRY.register("fogata",
			() -> BlockEntityType.Builder.m_155273_(FogataTileEntity::new, VoltymodModBlocks.FOGATA.get()).m_58966_(null));
	/**
	 * Same lazy pattern; only the registry name, constructor and block field change from entry to
	 * entry.
	 */
	public static final RegistryObject<BlockEntityType<FocoTileEntity>> FOCO = REGISTRY.register("foco",
			() -> BlockEntityType.Builder.m_155273_(FocoTileEntity::new, VoltymodModBlocks.FOCO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CasinoSquidGameBlockTileEntity>> CASINO_SQUID_GAME_BLOCK = REGISTRY.register("casino_squid_game_block",
			() -> BlockEntityType.Builder.m_155273_(CasinoSquidGameBlockTileEntity::new, VoltymodModBlocks.CASINO_SQUID_GAME_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CasinoSquidReplaceTileEntity>> CASINO_SQUID_REPLACE = REGISTRY.register("casino_squid_replace",
			() -> BlockEntityType.Builder.m_155273_(CasinoSquidReplaceTileEntity::new, VoltymodModBlocks.CASINO_SQUID_REPLACE.get()).m_58966_(null));
	/**
	 * Registry names here are lowercase with underscores, as resource ids require.
	 */
	public static final RegistryObject<BlockEntityType<GlobocelesteTileEntity>> GLOBOCELESTE = REGISTRY.register("globoceleste",
			() -> BlockEntityType.Builder.m_155273_(GlobocelesteTileEntity::new, VoltymodModBlocks.GLOBOCELESTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GloboNaranjaTileEntity>> GLOBO_NARANJA = REGISTRY.register("globo_naranja",
			() -> BlockEntityType.Builder.m_155273_(GloboNaranjaTileEntity::new, VoltymodModBlocks.GLOBO_NARANJA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GloboAzulTileEntity>> GLOBO_AMARILLO = REGISTRY.register("globo_amarillo",
			() -> BlockEntityType.Builder.m_155273_(GloboAzulTileEntity::new, VoltymodModBlocks.GLOBO_AMARILLO.get()).m_58966_(null));
	/**
	 * Each entry names exactly one block field, which must already be declared in
	 * VoltymodModBlocks for this to compile.
	 */
	public static final RegistryObject<BlockEntityType<GloboAzul1TileEntity>> GLOBO_AZUL_1 = REGISTRY.register("globo_azul_1",
			() -> BlockEntityType.Builder.m_155273_(GloboAzul1TileEntity::new, VoltymodModBlocks.GLOBO_AZUL_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PilarVerdeGordoTileEntity>> PILAR_VERDE_GORDO = REGISTRY.register("pilar_verde_gordo",
			() -> BlockEntityType.Builder.m_155273_(PilarVerdeGordoTileEntity::new, VoltymodModBlocks.PILAR_VERDE_GORDO.get()).m_58966_(null));
	/**
	 * Field order has no bearing on the ids, because each entry is keyed by its own string.
	 */
	public static final RegistryObject<BlockEntityType<CasinoTileEntity>> CASINO = REGISTRY.register("casino",
			() -> BlockEntityType.Builder.m_155273_(CasinoTileEntity::new, VoltymodModBlocks.CASINO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CasinoReplaceTileEntity>> CASINO_REPLACE = REGISTRY.register("casino_replace",
			() -> BlockEntityType.Builder.m_155273_(CasinoReplaceTileEntity::new, VoltymodModBlocks.CASINO_REPLACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PilarTurquezagordoTileEntity>> PILAR_TURQUEZAGORDO = REGISTRY.register("pilar_turquezagordo",
			() -> BlockEntityType.Builder.m_155273_(PilarTurquezagordoTileEntity::new, VoltymodModBlocks.PILAR_TURQUEZAGORDO.get()).m_58966_(null));
	/**
	 * Last entry; adding a type means a new field in this same form, pointing at an existing block
	 * field.
	 */
	public static final RegistryObject<BlockEntityType<ReactorrotoTileEntity>> REACTORROTO = REGISTRY.register("reactorroto",
			() -> BlockEntityType.Builder.m_155273_(ReactorrotoTileEntity::new, VoltymodModBlocks.REACTORROTO.get()).m_58966_(null));

	/**
	 * Builds the same lazy supplier from a given block RegistryObject and constructor and returns
	 * a wildcard-typed entry; like the fields, any call has to happen before the register's
	 * entries are collected.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
