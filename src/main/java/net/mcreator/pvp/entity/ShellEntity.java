/*
 * Provides an arrow-based projectile fired by ShellItem, whose item form is SHELL_ITEM.
 */
package net.mcreator.pvp.entity;

import net.mcreator.pvp.init.PvpModEntities;
import net.mcreator.pvp.init.PvpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShellEntity extends AbstractArrow {
	public ShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PvpModEntities.SHELL.get(), world);
	}

	public ShellEntity(EntityType<? extends ShellEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives the arrow base class a new SHELL_ITEM stack on each call, so callers never share one
	 * stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PvpModItems.SHELL_ITEM.get());
	}
}
