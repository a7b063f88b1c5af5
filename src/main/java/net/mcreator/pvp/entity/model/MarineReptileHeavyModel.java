/*
 * Tells GeckoLib which reptileheavynew geometry and animation and which per-entity texture to
 * render for MarineReptileHeavyEntity. After the animations run, it overwrites the "Head" bone's
 * pitch and yaw with values from the entity's model data, so the head follows the entity's look
 * direction.
 */
package net.mcreator.pvp.entity.model;

import net.mcreator.pvp.entity.MarineReptileHeavyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MarineReptileHeavyModel extends GeoModel<MarineReptileHeavyEntity> {

	@Override
	public ResourceLocation getAnimationResource(MarineReptileHeavyEntity entity) {
		return new ResourceLocation("pvp", "animations/reptileheavynew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarineReptileHeavyEntity entity) {
		return new ResourceLocation("pvp", "geo/reptileheavynew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarineReptileHeavyEntity entity) {
		return new ResourceLocation("pvp", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MarineReptileHeavyEntity animatable, long instanceId, AnimationState animationState) {
		// A model with no bone named "Head" skips head turning entirely instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// When m_91104_() is true, a pausedM of 0 zeroes both angles; otherwise the degree
			// values are converted to radians, so a yaw of 45 becomes about 0.785.
			int pausedM = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * pausedM);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * pausedM);
		}
	}

}
