/*
 * Declares a plain block built from BlockBehaviour.Properties.m_284310_ with no behaviour of its
 * own.
 */
package net.mcreator.voltymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MantelBlock extends Block {
	public MantelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
