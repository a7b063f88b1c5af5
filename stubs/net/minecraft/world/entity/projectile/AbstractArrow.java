// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	@Override
	protected void m_8097_() {}
	/**
	 * Damage, knockback and crit are dropped here.
	 */
	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
	public void m_36762_(boolean critArrow) {}
	protected abstract ItemStack m_7941_();
}
