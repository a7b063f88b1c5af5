/*
 * Uses the egg geometry and animation files also loaded by LandEggModel, so WaterEggEntity can
 * look different only through the texture chosen from its getTexture() value.
 */
package net.mcreator.pvp.entity.model;

import net.mcreator.pvp.entity.WaterEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterEggModel extends GeoModel<WaterEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(WaterEggEntity entity) {
		return new ResourceLocation("pvp", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterEggEntity entity) {
		return new ResourceLocation("pvp", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterEggEntity entity) {
		return new ResourceLocation("pvp", "textures/entities/" + entity.getTexture() + ".png");
	}

}
