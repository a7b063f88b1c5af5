/*
 * Defines a hostile mob that holds an item in its main hand from construction, hunts players and
 * closes to melee, and runs two procedures each tick after the superclass tick. The goals are
 * added on top of the superclass ones, not in place of them.
 */
package net.mcreator.pvp.entity;

import net.mcreator.pvp.init.PvpModEntities;
import net.mcreator.pvp.procedures.EffectProcedure;
import net.mcreator.pvp.procedures.MeleeBotOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeleeBotEntity extends Monster {
	public MeleeBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvpModEntities.MELEE_BOT.get(), world);
	}

	public MeleeBotEntity(EntityType<MeleeBotEntity> type, Level world) {
		super(type, world);
		// Equipping happens in the typed constructor, which the packet constructor also reaches,
		// so every instance starts holding a stack of Items.f_42388_.
		this.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42388_));
	}

	/**
	 * Keeps the superclass goals, then adds two. At priority 1 in f_21346_ is a goal that picks
	 * the nearest Player without needing line of sight. At priority 2 in f_21345_ is a melee
	 * attack at speed factor 1.2 that stops chasing a target it cannot see.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MeleeBotOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, this.m_5448_());
		EffectProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() base with f_22276_ at 20; the other values match the simpler mobs.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
