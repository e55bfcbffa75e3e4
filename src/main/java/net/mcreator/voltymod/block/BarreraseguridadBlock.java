/*
 * Defines an unbreakable, see-through barrier block that turns toward the player who places it and
 * keeps that facing through structure rotation and mirroring. Placement picks the facing, the
 * state definition registers it, and the outline method reads it back to choose one of four box
 * sets. Light and sky light pass straight through, and the visual shape is empty.
 */
package net.mcreator.voltymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BarreraseguridadBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST can be
	 * stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BarreraseguridadBlock() {
		// Strength -1 makes the block unbreakable and 3600000 gives very high blast resistance;
		// no-occlusion and the always-false conductor predicate stop it hiding neighbour faces or
		// conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
		// This works because the Block constructor has already built the state definition with
		// FACING added by the builder method below; NORTH stays until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets sky light fall through the block unchanged.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0 means passing light is not dimmed at all.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, so -2.3 to 18.3 runs from about 0.14 blocks
		// outside one side to 0.14 past the other, and the outline overhangs its cell; each case
		// lays its ten boxes along the axis matching the facing.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(-2.3, 0, 0.893, -0.24, 16.48, 1.923), m_49796_(-2.3, 12.36, -0.137, 18.3, 16.48, 0.893), m_49796_(-2.3, 5.15, -3.227, 18.3, 9.27, -2.197), m_49796_(-2.3, 5.15, 18.197, 18.3, 9.27, 19.227), m_49796_(-2.3, 12.36, 15.21, 18.3, 16.48, 16.24), m_49796_(-2.3, 0, 14.077, -0.24, 16.48, 15.107), m_49796_(-2.30103, 14.41897, 6.96897, -0.13597, 16.48103, 9.13403), m_49796_(16.13597, 14.41897, 6.96897, 18.30103, 16.48103, 9.13403), m_49796_(16.24, 0, 14.077, 18.3, 16.48, 15.107), m_49796_(16.24, 0, 0.893, 18.3, 16.48, 1.923));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(14.077, 0, -2.3, 15.107, 16.48, -0.24), m_49796_(15.107, 12.36, -2.3, 16.137, 16.48, 18.3), m_49796_(18.197, 5.15, -2.3, 19.227, 9.27, 18.3), m_49796_(-3.227, 5.15, -2.3, -2.197, 9.27, 18.3), m_49796_(-0.24, 12.36, -2.3, 0.79, 16.48, 18.3), m_49796_(0.893, 0, -2.3, 1.923, 16.48, -0.24), m_49796_(6.86597, 14.41897, -2.30103, 9.03103, 16.48103, -0.13597), m_49796_(6.86597, 14.41897, 16.13597, 9.03103, 16.48103, 18.30103), m_49796_(0.893, 0, 16.24, 1.923, 16.48, 18.3), m_49796_(14.077, 0, 16.24, 15.107, 16.48, 18.3));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0.893, 0, 16.24, 1.923, 16.48, 18.3), m_49796_(-0.137, 12.36, -2.3, 0.893, 16.48, 18.3), m_49796_(-3.227, 5.15, -2.3, -2.197, 9.27, 18.3), m_49796_(18.197, 5.15, -2.3, 19.227, 9.27, 18.3), m_49796_(15.21, 12.36, -2.3, 16.24, 16.48, 18.3), m_49796_(14.077, 0, 16.24, 15.107, 16.48, 18.3), m_49796_(6.96897, 14.41897, 16.13597, 9.13403, 16.48103, 18.30103), m_49796_(6.96897, 14.41897, -2.30103, 9.13403, 16.48103, -0.13597), m_49796_(14.077, 0, -2.3, 15.107, 16.48, -0.24), m_49796_(0.893, 0, -2.3, 1.923, 16.48, -0.24));
			}
			// Catches SOUTH, the only value left after the three named cases.
			default -> {
				return Shapes.m_83124_(m_49796_(16.24, 0, 14.077, 18.3, 16.48, 15.107), m_49796_(-2.3, 12.36, 15.107, 18.3, 16.48, 16.137), m_49796_(-2.3, 5.15, 18.197, 18.3, 9.27, 19.227), m_49796_(-2.3, 5.15, -3.227, 18.3, 9.27, -2.197), m_49796_(-2.3, 12.36, -0.24, 18.3, 16.48, 0.79), m_49796_(16.24, 0, 0.893, 18.3, 16.48, 1.923), m_49796_(16.13597, 14.41897, 6.86597, 18.30103, 16.48103, 9.03103), m_49796_(-2.30103, 14.41897, 6.86597, -0.13597, 16.48103, 9.03103), m_49796_(-2.3, 0, 0.893, -0.24, 16.48, 1.923), m_49796_(-2.3, 0, 14.077, -0.24, 16.48, 15.107));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The player's horizontal look direction is reversed, so a player looking north places a
		// block facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing changes, e.g. CLOCKWISE_90 turns NORTH into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing and is applied through the rotate
		// path above, e.g. LEFT_RIGHT on NORTH gives CLOCKWISE_180, so SOUTH.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
