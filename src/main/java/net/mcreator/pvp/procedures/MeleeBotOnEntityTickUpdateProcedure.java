/*
 * Reacts to a source entity by swapping what the entity holds in its main hand, sometimes firing
 * an arrow at the source, and pushing the entity, all driven by random rolls. A persistent boolean
 * "block" on the entity gates one choice and is cycled by delayed tasks from
 * PvpMod.queueServerWork, whose delays nest, so inner delays add to outer ones. Three sections run
 * in order: a half-chance block-or-attack section, a check on what the source holds in either
 * hand, and a random push. Later sections can overwrite the item set by earlier ones in the same
 * call.
 */
package net.mcreator.pvp.procedures;

import net.mcreator.pvp.PvpMod;
import net.mcreator.pvp.init.PvpModItems;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MeleeBotOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Half of all calls enter this section; the rest skip straight to the hand check below.
		if (Math.random() < 0.5) {
			// The source's held item is read again for each of the six comparisons; a non-living
			// source gives the empty stack, matches none, and falls to the branches below.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_)
					&& entity.getPersistentData().m_128471_("block")) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42388_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (Math.random() < 0.5) {
				// The box is 18 on each side and centred on (x, y, z), so it reaches 9 blocks each
				// way; with no player inside, nothing happens here. Of the calls that miss the
				// test above, 0.5 × 0.5 = 0.25 reach this branch and another 0.25 reach the shield
				// branch.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3));
					// The entity faces the source now and again 4 ticks later, since the source
					// may have moved in between.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
					PvpMod.queueServerWork(4, () -> {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
					});
					if (entity instanceof LivingEntity _entity) {
						// The ranged item is held from now until the swap back, queued 8 + 10 = 18
						// ticks after this call.
						ItemStack _setstack = new ItemStack(Items.f_42411_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// After 8 ticks it swings, fires one arrow on the server side only, then
					// queues the swap back.
					PvpMod.queueServerWork(8, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						{
							Level projectileLevel = entity.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									// The arrow's owner is set to the entity, with damage 10 and
									// knockback 0 as passed below.
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 10, 0);
								// The arrow starts 0.1 below eye height at the entity's x and z
								// and flies along its look direction at speed 1 with no spread.
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						PvpMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(Items.f_42388_);
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						});
					});
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(PvpModItems.BOT_SHIELD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// With "block" false this puts the default item back at once, so it replaces whatever
			// the branch above just equipped, the shield included.
			if (!(entity.getPersistentData().m_128471_("block"))) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42388_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// The flag turns false after 100 ticks and true again 40 ticks after that, so "block"
			// is true from 140 ticks on. Each call that passes the first roll queues another pair,
			// so calls in quick succession leave several pairs pending, and the flag follows
			// whichever task ran last.
			PvpMod.queueServerWork(100, () -> {
				entity.getPersistentData().m_128379_("block", (false));
				PvpMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128379_("block", (true));
				});
			});
		}
		// This runs whether or not the first roll passed: a match in either of the source's hands
		// plus an 80% roll swaps the entity's item for 60 ticks.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_ || (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_)
				&& Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42391_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			PvpMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42388_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
		// Setting the motion replaces the current velocity: 50% of calls push along x, 0.5 × 0.5 =
		// 25% along z, and the other 25% leave it unchanged.
		if (Math.random() < 0.5)
			entity.m_20256_(new Vec3(1.5, 0, 0));
		else if (Math.random() < 0.5)
			entity.m_20256_(new Vec3(0, 0, 1.5));
	}
}
