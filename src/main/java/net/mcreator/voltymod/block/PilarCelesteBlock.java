/*
 * Defines an unbreakable, glowing pillar about one and three-quarter blocks tall that faces the
 * player who places it. Placement sets the facing, rotation and mirroring update it, and the
 * outline method reads it but returns the same three-box shape for every facing. It emits light
 * level 1, lets light through, draws no visual shape and never conducts redstone.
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

public class PilarCelesteBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PilarCelesteBlock() {
		// The two always-true predicates turn on post-processing and emissive rendering at every
		// position; strength -1 keeps it unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 1).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths: a 12-wide core from y 2 to 26 between 14-wide caps, the top cap
		// reaching y 28, so 28/16 = 1.75 blocks and the outline rises into the block above. The
		// shape is square about the vertical axis, so turning it would change nothing.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(2, 2, 2, 14, 26, 14), m_49796_(1, 26, 1, 15, 28, 15), m_49796_(1, 0, 1, 15, 2, 15));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(2, 2, 2, 14, 26, 14), m_49796_(1, 26, 1, 15, 28, 15), m_49796_(1, 0, 1, 15, 2, 15));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(2, 2, 2, 14, 26, 14), m_49796_(1, 26, 1, 15, 28, 15), m_49796_(1, 0, 1, 15, 2, 15));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(2, 2, 2, 14, 26, 14), m_49796_(1, 26, 1, 15, 28, 15), m_49796_(1, 0, 1, 15, 2, 15));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reversing the look direction turns the pillar toward its placer, e.g. looking east
		// places it facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
