/*
 * Declares a slab block built from BlockBehaviour.Properties.m_284310_ with no added behaviour.
 */
package net.mcreator.voltymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossslabBlock extends SlabBlock {
	public MossslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
