/*
 * Each collision counts down the "bossMusicTimer" value in this entity's persistent data, and a
 * missing value reads as 0. Once the timer is at or below zero, a 10% roll couples the colliding
 * entity to this one, deals it 10 damage and releases it 30 queued units later.
 */
package net.mcreator.pvp.procedures;

import net.mcreator.pvp.PvpMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PatalKaRakshakPhase3PlayerCollidesWithThisEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.getPersistentData().m_128347_("bossMusicTimer", (entity.getPersistentData().m_128459_("bossMusicTimer") - 1));
		if ((entity.getPersistentData().m_128459_("bossMusicTimer") <= 0) && Math.random() < 0.1) {
			sourceentity.m_20329_(entity);
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
			PvpMod.queueServerWork(30, () -> {
				sourceentity.m_8127_();
			});
			// Resetting to 120 means at least 120 more collisions before the next roll can happen.
			entity.getPersistentData().m_128347_("bossMusicTimer", 120);
		}
	}
}
