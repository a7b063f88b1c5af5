/*
 * While a living entity holds the bot shield item in the hand read by m_21205_, applies two
 * one-second effects to it on the server side.
 */
package net.mcreator.pvp.procedures;

import net.mcreator.pvp.init.PvpModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, which never matches, so it gets
		// nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvpModItems.BOT_SHIELD.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 100));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2));
		}
	}
}
