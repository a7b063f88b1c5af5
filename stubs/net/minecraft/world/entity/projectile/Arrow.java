// Stand-in for Minecraft's Arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) { super(type, level); }

	@Override
	protected ItemStack m_7941_() { return new ItemStack(Items.f_42412_); }
}
