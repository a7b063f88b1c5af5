/*
 * Defines a pathfinding mob whose spawn setup also runs
 * ReptileVillageOnStructureInstanceGeneratedProcedure at the mob's own position. Apart from that,
 * it has the same constructors, empty init and attribute values as ShipSpawnerEntity.
 */
package net.mcreator.pvp.entity;

import net.mcreator.pvp.init.PvpModEntities;
import net.mcreator.pvp.procedures.ReptileVillageOnStructureInstanceGeneratedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class VillageSpawnerEntity extends PathfinderMob {
	public VillageSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvpModEntities.VILLAGE_SPAWNER.get(), world);
	}

	public VillageSpawnerEntity(EntityType<VillageSpawnerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the spawn setup hook, called with the level, difficulty, spawn reason and group
	 * data.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first, and its result is kept so the spawn chain gets back exactly
		// what the base class produced.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The position is read after the base setup, so the procedure gets the mob's x, y and z at
		// spawn time, together with the same level accessor.
		ReptileVillageOnStructureInstanceGeneratedProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
