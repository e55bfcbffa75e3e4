/*
 * Declares a plain block whose only setup is the properties from
 * BlockBehaviour.Properties.m_284310_, adding no behaviour.
 */
package net.mcreator.voltymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CintaDESeguirdadBlock extends Block {
	public CintaDESeguirdadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
