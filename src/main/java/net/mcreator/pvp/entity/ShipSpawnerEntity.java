/*
 * Defines a plain pathfinding mob with no behaviour of its own beyond the base class: two
 * constructors, an empty init and an attribute builder.
 */
package net.mcreator.pvp.entity;

import net.mcreator.pvp.init.PvpModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShipSpawnerEntity extends PathfinderMob {
	/**
	 * Used when the client builds the entity from a spawn packet. It ignores the packet and takes
	 * the registered SHIP_SPAWNER type.
	 */
	public ShipSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvpModEntities.SHIP_SPAWNER.get(), world);
	}

	public ShipSpawnerEntity(EntityType<ShipSpawnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five values as VillageSpawnerEntity and WaterEggEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
