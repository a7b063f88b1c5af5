/*
 * Supplies the reptileheavy geometry, animation and per-entity texture for ReptileHeavyEntity,
 * which are files apart from the reptileheavynew ones used by MarineReptileHeavyModel. After the
 * animations are applied, it sets the "Head" bone's rotation from the entity model data carried in
 * the animation state.
 */
package net.mcreator.pvp.entity.model;

import net.mcreator.pvp.entity.ReptileHeavyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ReptileHeavyModel extends GeoModel<ReptileHeavyEntity> {

	@Override
	public ResourceLocation getAnimationResource(ReptileHeavyEntity entity) {
		return new ResourceLocation("pvp", "animations/reptileheavy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReptileHeavyEntity entity) {
		return new ResourceLocation("pvp", "geo/reptileheavy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReptileHeavyEntity entity) {
		return new ResourceLocation("pvp", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ReptileHeavyEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no "Head" bone, no rotation is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// pausedM becomes 0 while m_91104_() is true, which pins the head at zero rotation;
			// otherwise it is 1.
			int pausedM = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch and netHeadYaw are in degrees; the factor PI/180 turns 180 degrees into
			// about 3.1416 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * pausedM);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * pausedM);
		}
	}

}
