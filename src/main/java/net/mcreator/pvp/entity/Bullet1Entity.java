/*
 * Defines an arrow-style projectile on AbstractArrow whose item form is the mod's BULLET item;
 * both constructors end with a registered entity type and a level.
 */
package net.mcreator.pvp.entity;

import net.mcreator.pvp.init.PvpModEntities;
import net.mcreator.pvp.init.PvpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bullet1Entity extends AbstractArrow {
	/**
	 * Ignores the spawn packet and takes the type from PvpModEntities.BULLET_1, so an entity built
	 * from a packet gets the same registered type as one built directly.
	 */
	public Bullet1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(PvpModEntities.BULLET_1.get(), world);
	}

	public Bullet1Entity(EntityType<? extends Bullet1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new ItemStack of BULLET on every call, so no two callers share one stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PvpModItems.BULLET.get());
	}
}
