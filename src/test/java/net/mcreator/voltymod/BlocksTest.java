/*
 * Exercises placed blocks, block entity renderers, animated items and the casino against
 * Host.LEVEL. The buffer field records each RenderType a renderer asks for into drawn. A render
 * check therefore clears drawn, renders once and compares the list with the one texture render
 * type it expects. place sets a block at (x, 64, 0) and returns the block entity found there.
 */
package net.mcreator.voltymod;

import net.mcreator.voltymod.block.entity.GloboAzulTileEntity;
import net.mcreator.voltymod.init.VoltymodModBlockEntities;
import net.mcreator.voltymod.init.VoltymodModBlocks;
import net.mcreator.voltymod.init.VoltymodModItems;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksTest {
	private final List<RenderType> drawn = new ArrayList<>();
	/**
	 * Returning null means only the requested render types are observed, not anything drawn into
	 * them.
	 */
	private final MultiBufferSource buffer = type -> {
		drawn.add(type);
		return null;
	};

	/**
	 * The block is found through the block entity type's registry key, so each tested type must
	 * share its name with a block.
	 */
	private static BlockEntity place(BlockEntityType<?> type, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		Host.LEVEL.m_46597_(pos, ForgeRegistries.BLOCKS.getValue(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)).m_49966_());
		return Host.LEVEL.m_7702_(pos);
	}

	@Test
	void facingBlocksFaceThePlayerAndTurnWithTheirState() {
		ServerPlayer player = Host.player("Builder");
		// The EAST expected below depends on the 90 passed here before any placement context is
		// built.
		player.m_146922_(90);
		for (Block block : List.of(VoltymodModBlocks.BARRERASEGURIDAD.get(), VoltymodModBlocks.PILAR_ROJO.get())) {
			BlockState state = block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, null));
			assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// A clockwise quarter turn moves EAST to SOUTH, and FRONT_BACK mirroring swaps EAST
			// and WEST. LEFT_RIGHT mirroring only swaps NORTH and SOUTH, so it leaves EAST in
			// place.
			assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.EAST, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertTrue(block.m_5909_(state, Host.LEVEL, null, null).m_83281_());
		}
		BlockState pillar = VoltymodModBlocks.PILAR_ROJO.get().m_49966_();
		// 28 / 16.0 is 1.75, so the f_82292_ bound of the pillar's default shape must equal 1.75
		// within 1e-9.
		assertEquals(28 / 16.0, VoltymodModBlocks.PILAR_ROJO.get().m_5940_(pillar, Host.LEVEL, null, null).m_83215_().f_82292_, 1e-9);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachAnimatedBlockMakesItsOwnBlockEntityThatItsRendererDraws() {
		// The renderer map is built once from a fresh provider context and shared by every type in
		// the loop.
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		int x = 0;
		// The list holds thirteen types, so x runs from 0 to 12 in the loop and is 13 for the last
		// placement.
		for (BlockEntityType<?> type : List.of(VoltymodModBlockEntities.FOGATA.get(), VoltymodModBlockEntities.FOCO.get(), VoltymodModBlockEntities.CASINO_SQUID_GAME_BLOCK.get(),
				VoltymodModBlockEntities.CASINO_SQUID_REPLACE.get(), VoltymodModBlockEntities.GLOBOCELESTE.get(), VoltymodModBlockEntities.GLOBO_NARANJA.get(), VoltymodModBlockEntities.GLOBO_AMARILLO.get(),
				VoltymodModBlockEntities.GLOBO_AZUL_1.get(), VoltymodModBlockEntities.PILAR_VERDE_GORDO.get(), VoltymodModBlockEntities.CASINO.get(), VoltymodModBlockEntities.CASINO_REPLACE.get(),
				VoltymodModBlockEntities.PILAR_TURQUEZAGORDO.get(), VoltymodModBlockEntities.REACTORROTO.get())) {
			BlockEntity placed = place(type, x++);
			assertSame(type, placed.m_58903_());
			assertTrue(type.m_155262_(placed.m_58900_()));
			BlockEntityRenderer renderer = renderers.get(type);
			drawn.clear();
			// Raw types let the wildcard renderer accept the placed entity; partial tick, light
			// and overlay are 0 and the pose stack is null.
			renderer.m_6922_(placed, 0, null, buffer, 0, 0);
			// Exactly one render type must be requested: the one RenderType.m_110473_ builds from
			// the texture the renderer's model gives for this block entity.
			assertEquals(List.of(RenderType.m_110473_(((GeoModel) ((GeoRenderer) renderer).getGeoModel()).getTextureResource((GeoAnimatable) placed))), drawn);
		}
		// GLOBO_AMARILLO must create a GloboAzulTileEntity, so that type reuses the blue globe's
		// class.
		assertInstanceOf(GloboAzulTileEntity.class, place(VoltymodModBlockEntities.GLOBO_AMARILLO.get(), x));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachDisplayItemIsDrawnByItsDisplayRenderer() {
		int displayItems = 0;
		// Scans every registered item, not only this mod's, and checks each one that is a GeoItem.
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList())
			if (item instanceof GeoItem) {
				GeoItemRenderer renderer = assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(item).getCustomRenderer());
				drawn.clear();
				renderer.m_108829_(new ItemStack(item), ItemDisplayContext.GUI, null, buffer, 0, 0);
				assertEquals(List.of(RenderType.m_110473_(((GeoModel) renderer.getGeoModel()).getTextureResource((GeoAnimatable) item))), drawn);
				displayItems++;
			}
		// Adding or removing any GeoItem in the registry changes this expected count of 13.
		assertEquals(13, displayItems);
	}

	@Test
	void theCasinoTakesOneOrangeTokenFromAPlayerHoldingIt() {
		ServerPlayer player = Host.player("Gambler");
		Inventory inventory = player.m_150109_();
		// Slot 0 holds three orange tokens and slot 1 three blue ones, so the first use must leave
		// 2 in slot 0.
		inventory.f_35974_[0] = new ItemStack(VoltymodModItems.DEDITANARANJA.get(), 3);
		inventory.f_35974_[1] = new ItemStack(VoltymodModItems.DEDITAAZUL.get(), 3);
		Block casino = VoltymodModBlocks.CASINO.get();
		assertEquals(InteractionResult.SUCCESS, casino.m_6227_(casino.m_49966_(), Host.LEVEL, null, player, InteractionHand.MAIN_HAND, null));
		assertEquals(2, inventory.f_35974_[0].m_41613_());
		// With f_35977_ set to 1, a second use must change neither stack: slot 0 stays at 2 and
		// slot 1 stays at 3.
		inventory.f_35977_ = 1;
		casino.m_6227_(casino.m_49966_(), Host.LEVEL, null, player, InteractionHand.MAIN_HAND, null);
		assertEquals(2, inventory.f_35974_[0].m_41613_());
		assertEquals(3, inventory.f_35974_[1].m_41613_());
	}
}
