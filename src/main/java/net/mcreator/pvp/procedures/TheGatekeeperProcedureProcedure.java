/*
 * Starts a timed boss sequence. It makes a "demon" boss bar and shows it to all players, turns off
 * the weather cycle, sets the time to midnight, plays "pvp:ghost1", applies a status effect,
 * strikes lightning and broadcasts a chat message. Six nested queued tasks then repeat the sound,
 * effect and lightning, each 4000 after the one before. The last of these removes the boss bar
 * and, 475 later, summons the phase-two gatekeeper where the entity stands.
 */
package net.mcreator.pvp.procedures;

import net.mcreator.pvp.PvpMod;
import net.mcreator.pvp.init.PvpModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheGatekeeperProcedureProcedure {

	/**
	 * A null entity returns before anything runs. The x, y and z values place the command source,
	 * the first sound and the first lightning bolt, while later rounds follow the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each command runs through the server's dispatcher with a fresh source at (x, y, z),
		// permission level 4 and no executing entity. The id "demon" has no namespace, so later
		// commands can address the bar as minecraft:demon.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					("/bossbar add demon {\"text\":\"???\",\"color\":\"red\"}"));
		// Adding players is queued 5 later, and the add command above has already run
		// synchronously by then, so the bar exists when players are attached.
		PvpMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel level)
				level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
						("/bossbar set minecraft:demon players @a"));
		});
		// Nothing in this method turns the weather cycle back on afterwards.
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					("gamerule doWeatherCycle false"));
		if (world instanceof ServerLevel level)
			level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(),
					("time set midnight"));
		// On the logical server the sound is broadcast at the block position with no excluded
		// player. On a client it only plays locally. In both cases volume and pitch are 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvp:ghost1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvp:ghost1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The message goes to the whole player list and is skipped on the client or when no server
		// is available.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The GateKeeper Of Hell Has Been Awoken"), false);
		// Duration 460 and amplifier 2, which is the third level of the effect. Entities that are
		// not living get nothing.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 460, 2));
		// A new lightning bolt is created, moved to the block at (x, y, z) and added to the world,
		// on a ServerLevel only.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// Repeats the sound, effect and lightning every 4000 ticks, then summons the second phase
		PvpMod.queueServerWork(4000, () -> {
			// From this round on, every step reads the entity's coordinates when the task runs, so
			// sound, lightning and spawn follow the entity as it moves.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvp:ghost1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvp:ghost1")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 460, 2));
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			// Each task queues the next only after its own round, so the delays add up: this round
			// runs 8000 after the start, the next at 12000, then 16000, 20000 and 24000.
			PvpMod.queueServerWork(4000, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvp:ghost1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvp:ghost1")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 460, 2));
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
				PvpMod.queueServerWork(4000, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvp:ghost1")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvp:ghost1")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 460, 2));
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_level.m_7967_(entityToSpawn);
					}
					PvpMod.queueServerWork(4000, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvp:ghost1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvp:ghost1")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
						if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 460, 2));
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
							_level.m_7967_(entityToSpawn);
						}
						PvpMod.queueServerWork(4000, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvp:ghost1")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvp:ghost1")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
								livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 460, 2));
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
							// This is the sixth and final repeat, 24000 after the start, and it
							// alone goes on to remove the boss bar and schedule phase two.
							PvpMod.queueServerWork(4000, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvp:ghost1")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvp:ghost1")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
									livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 460, 2));
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
									_level.m_7967_(entityToSpawn);
								}
								// Removal still uses a command source at the original (x, y, z),
								// not the entity's current position.
								if (world instanceof ServerLevel level)
									level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "",
											Component.m_237113_(""), level.m_7654_(), null).m_81324_(), ("/bossbar remove demon"));
								// Phase two is spawned 475 after the bar is removed, which is
								// 24475 after this method was called.
								PvpMod.queueServerWork(475, () -> {
									Entity gatekeeper = null;
									if (world instanceof ServerLevel _level) {
										// The phase-two mob spawns as MOB_SUMMONED at the block
										// containing the entity's current position. gatekeeper
										// stays null off a ServerLevel or when the spawn call
										// returns null.
										gatekeeper = PvpModEntities.GATEKEEPER_PHASE_2.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									}
									if ((gatekeeper) != null) {
										// The spawned mob gets a random yaw: a random float in [0,
										// 1) times 360 gives 0 up to just under 360 degrees, so
										// 0.25 gives 90.
										gatekeeper.m_146922_(world.m_213780_().m_188501_() * 360);
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
