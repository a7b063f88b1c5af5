/*
 * Resolves the reptileminionaqua geometry and animation files for MarineReptileMinionEntity, plus
 * a texture named by the entity's getTexture(). Once per render it rotates the "Head" bone to
 * match the head pitch and net yaw that GeckoLib passes in through the animation state.
 */
package net.mcreator.pvp.entity.model;

import net.mcreator.pvp.entity.MarineReptileMinionEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MarineReptileMinionModel extends GeoModel<MarineReptileMinionEntity> {

	@Override
	public ResourceLocation getAnimationResource(MarineReptileMinionEntity entity) {
		return new ResourceLocation("pvp", "animations/reptileminionaqua.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarineReptileMinionEntity entity) {
		return new ResourceLocation("pvp", "geo/reptileminionaqua.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarineReptileMinionEntity entity) {
		return new ResourceLocation("pvp", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MarineReptileMinionEntity animatable, long instanceId, AnimationState animationState) {
		// The bone lookup can return null when the geometry has no "Head" bone, in which case the
		// method does nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		if (head != null) {
			// The 0-or-1 factor from m_91104_() either cancels the rotation or lets it through
			// unchanged.
			int pausedM = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles arrive in degrees and are scaled by PI/180, so a pitch of -30 becomes
			// about -0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * pausedM);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * pausedM);
		}
	}

}
