// Stand-in for Minecraft's UseOnContext: a player using an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	private final Player player;
	private final BlockPos pos;

	/**
	 * The hand is dropped here; Minecraft's context keeps it.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public Level m_43725_() { return player.m_9236_(); }
	public BlockPos m_8083_() { return pos; }
}
