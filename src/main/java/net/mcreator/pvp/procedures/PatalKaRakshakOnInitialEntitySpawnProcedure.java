/*
 * When a living entity first spawns, gives it an effect on the server side at amplifier 5 for
 * 100000 ticks, which is about 83 minutes at 20 ticks per second.
 */
package net.mcreator.pvp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PatalKaRakshakOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100000, 5));
	}
}
