// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level, BlockPos pos, float yRot) {
		super(EntityType.f_20532_, level);
		// Minecraft uses y + 1 here.
		m_7678_(pos.x() + 0.5, pos.y(), pos.z() + 0.5, yRot, 0);
	}

	public Inventory m_150109_() { return inventory; }
}
