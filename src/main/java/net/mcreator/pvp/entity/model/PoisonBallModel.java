/*
 * Gives GeckoLib the poisonball geometry and animation for PoisonBallEntity and a texture file
 * named by getTexture(), so a value of "x" gives pvp:textures/entities/x.png. No bones are
 * adjusted at runtime.
 */
package net.mcreator.pvp.entity.model;

import net.mcreator.pvp.entity.PoisonBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonBallModel extends GeoModel<PoisonBallEntity> {

	@Override
	public ResourceLocation getAnimationResource(PoisonBallEntity entity) {
		return new ResourceLocation("pvp", "animations/poisonball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonBallEntity entity) {
		return new ResourceLocation("pvp", "geo/poisonball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonBallEntity entity) {
		return new ResourceLocation("pvp", "textures/entities/" + entity.getTexture() + ".png");
	}

}
