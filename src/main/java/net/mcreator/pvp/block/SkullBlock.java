/*
 * A plain block with no behaviour of its own; its construction passes 1f and 10f into the
 * properties chain.
 */
package net.mcreator.pvp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkullBlock extends Block {
	public SkullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
