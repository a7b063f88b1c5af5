/*
 * Defines a GeckoLib-animated hostile mob with two game hooks and a one-shot animation controller.
 * When spawn setup finishes it runs PatalKaRakshakOnInitialEntitySpawnProcedure, and when called
 * with a Player through m_6123_ it runs the collision procedure for that player. Animation works
 * through animationprocedure: a name written there plays once and is then cleared to "empty" by
 * procedurePredicate. A synched ANIMATION string with accessors exists alongside, but the
 * controller ignores it.
 */
package net.mcreator.pvp.entity;

import net.mcreator.pvp.init.PvpModEntities;
import net.mcreator.pvp.procedures.PatalKaRakshakOnInitialEntitySpawnProcedure;
import net.mcreator.pvp.procedures.PatalKaRakshakPhase3PlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PatalKaRakshakPhase3Entity extends Monster implements GeoEntity {
	/**
	 * Static synched-data key for a String, created once for the class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PatalKaRakshakPhase3Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib cache, returned as is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the pending one-shot animation; "empty" is the idle value that procedurePredicate
	 * restores.
	 */
	public String animationprocedure = "empty";

	public PatalKaRakshakPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvpModEntities.PATAL_KA_RAKSHAK_PHASE_3.get(), world);
	}

	public PatalKaRakshakPhase3Entity(EntityType<PatalKaRakshakPhase3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Superclass step first, then ANIMATION gets its starting value "undefined".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Fixed texture name with no path or extension.
	 */
	public String getTexture() {
		return "patal_ka_rakshak_phase_3";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes only the synched value; nothing in procedurePredicate reads it.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PatalKaRakshakOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		PatalKaRakshakPhase3PlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() base with f_22276_ at 300, far above the 10 used by the simpler mobs;
		// the other values are the same.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Example: after the spawn or collision logic sets the field to "x", calls keep "x" playing
	 * once. When the controller reports it finished, the field goes back to "empty", the
	 * controller is force-reset and STOP is returned. Later calls return STOP until a new name is
	 * set.
	 */
	private PlayState procedurePredicate(AnimationState<PatalKaRakshakPhase3Entity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition, handled by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
