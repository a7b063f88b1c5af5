/*
 * Resolves the reptileminion geometry and animation and a per-entity texture for
 * ReptileMinionEntity. Every render pass it copies the entity's head pitch and net yaw onto the
 * "Head" bone, converted to radians, so the head tracks the entity's look direction.
 */
package net.mcreator.pvp.entity.model;

import net.mcreator.pvp.entity.ReptileMinionEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ReptileMinionModel extends GeoModel<ReptileMinionEntity> {

	@Override
	public ResourceLocation getAnimationResource(ReptileMinionEntity entity) {
		return new ResourceLocation("pvp", "animations/reptileminion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReptileMinionEntity entity) {
		return new ResourceLocation("pvp", "geo/reptileminion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReptileMinionEntity entity) {
		return new ResourceLocation("pvp", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ReptileMinionEntity animatable, long instanceId, AnimationState animationState) {
		// A null bone means the loaded geometry lacks "Head", and the head update is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// The factor is 0 when m_91104_() returns true, so both rotations become 0; otherwise
			// it leaves them as they are.
			int pausedM = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch is converted with PI/180, so 60 degrees becomes about 1.047 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * pausedM);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * pausedM);
		}
	}

}
