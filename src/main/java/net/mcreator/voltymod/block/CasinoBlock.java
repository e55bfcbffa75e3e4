/*
 * Declares a block backed by a CasinoTileEntity. Each placed block gets its own tile entity,
 * drawing goes through the animated entity renderer, and a player's interaction runs
 * CasinoOnBlockRightClickedProcedure with that player.
 */
package net.mcreator.voltymod.block;

import net.mcreator.voltymod.block.entity.CasinoTileEntity;
import net.mcreator.voltymod.procedures.CasinoOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CasinoBlock extends Block implements EntityBlock {
	public CasinoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED for every state leaves all drawing to the block entity's renderer
		// instead of a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh tile entity is made for each position, so no animation state is shared between
		// placed blocks.
		return new CasinoTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		CasinoOnBlockRightClickedProcedure.execute(entity);
		// Returns SUCCESS whatever the procedure does, so the interaction always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
