/*
 * At low health, plays up to three identical drinking sequences per call, each guarded by its own
 * persistent boolean on the entity. A sequence sets its flag, looks at a point below the given
 * position, swings the off hand, applies a one-tick effect on the server, plays a throw sound,
 * plays a break sound 10 ticks later, and clears its flag after 5 ticks. Each block sets only its
 * own flag, so when all three are clear, one call runs all three: at health 8, the effect is
 * applied three times and three throw sounds play. Calls in the next 5 ticks run none.
 */
package net.mcreator.pvp.procedures;

import net.mcreator.pvp.PvpMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NetheritePotOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch sets its own flag when it fires and clears it 5 ticks later, so it fires at
		// most once in that time while health is below 10.
		// Non-living entities read -1 and would pass the health test, but they get no hand swing
		// or effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10 && !entity.getPersistentData().m_128471_("potionCounter1")) {
			entity.getPersistentData().m_128379_("potionCounter1", true);
			// The look target is 2 below the position passed in, not below the entity's own
			// position.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y - 2), z));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2));
			// On the server the sound goes out with no player excluded; on the client it is only
			// played locally, so the sound is made on whichever side this runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.throw"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.throw"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The break sound uses the coordinates captured at call time, not where the entity is
			// 10 ticks later.
			PvpMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break"))), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
			// The flag clears at 5 ticks, before the break sound at 10, so a new sequence can
			// start before the previous one's break sound plays.
			PvpMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128379_("potionCounter1", (false));
			});
		}
		// This passes in the same call as the first block, since the first block set only
		// "potionCounter1".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10 && !entity.getPersistentData().m_128471_("potionCounter2")) {
			entity.getPersistentData().m_128379_("potionCounter2", true);
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y - 2), z));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.throw"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.throw"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			PvpMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break"))), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
			PvpMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128379_("potionCounter2", (false));
			});
		}
		// The third copy has the same test and steps as the two above, guarded by
		// "potionCounter3".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10 && !entity.getPersistentData().m_128471_("potionCounter3")) {
			entity.getPersistentData().m_128379_("potionCounter3", true);
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y - 2), z));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.throw"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.throw"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			PvpMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.break"))), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
			PvpMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128379_("potionCounter3", (false));
			});
		}
	}
}
