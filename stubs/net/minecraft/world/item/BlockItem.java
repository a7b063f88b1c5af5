// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Fills the clicked block itself; Minecraft places against its face.
		context.m_43725_().m_7731_(context.m_8083_(), block.m_49966_(), 11);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
