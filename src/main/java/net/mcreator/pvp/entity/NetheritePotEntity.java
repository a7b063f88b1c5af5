/*
 * Defines a hostile mob whose only added behaviour is a per-tick procedure. After each superclass
 * tick it passes its level, position and itself to NetheritePotOnEntityTickUpdateProcedure.
 */
package net.mcreator.pvp.entity;

import net.mcreator.pvp.init.PvpModEntities;
import net.mcreator.pvp.procedures.NetheritePotOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetheritePotEntity extends Monster {
	public NetheritePotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvpModEntities.NETHERITE_POT.get(), world);
	}

	public NetheritePotEntity(EntityType<NetheritePotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the level from m_9236_(), the position values m_20185_, m_20186_ and m_20189_,
		// and this entity.
		NetheritePotOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() base; f_22276_ is 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
