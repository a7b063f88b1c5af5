/*
 * Supplies GeckoLib with the geometry, animation and texture locations for GatekeeperPhase2Entity,
 * then turns the "Head" bone each frame so it follows the entity's head angles. The geometry and
 * animation files are the same patal_ka_rakshak pair used by PatalKaRakshakPhase3Model and
 * PatalKaRakshakminionModel. What sets this model apart is the per-entity texture and the head
 * turning.
 */
package net.mcreator.pvp.entity.model;

import net.mcreator.pvp.entity.GatekeeperPhase2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GatekeeperPhase2Model extends GeoModel<GatekeeperPhase2Entity> {

	@Override
	public ResourceLocation getAnimationResource(GatekeeperPhase2Entity entity) {
		return new ResourceLocation("pvp", "animations/patal_ka_rakshak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatekeeperPhase2Entity entity) {
		return new ResourceLocation("pvp", "geo/patal_ka_rakshak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatekeeperPhase2Entity entity) {
		// The path is rebuilt on every call from entity.getTexture(), so a value of "x" resolves
		// to pvp:textures/entities/x.png.
		return new ResourceLocation("pvp", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GatekeeperPhase2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// pausedM is 0 when m_91104_() returns true and 1 otherwise; multiplying by it forces
			// both head angles to 0 in that state.
			int pausedM = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians through PI/180, so a pitch of 90 gives about 1.5708.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * pausedM);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * pausedM);
		}
	}

}
