/*
 * Declares a slab block built from the properties returned by BlockBehaviour.Properties.m_284310_,
 * with no added behaviour.
 */
package net.mcreator.voltymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrierslabBlock extends SlabBlock {
	public BarrierslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
