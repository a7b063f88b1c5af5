/*
 * Points GeckoLib at the egg geometry and animation files for LandEggEntity, the same pair
 * WaterEggModel uses. Only the texture can differ, because it is picked per entity from
 * getTexture().
 */
package net.mcreator.pvp.entity.model;

import net.mcreator.pvp.entity.LandEggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandEggModel extends GeoModel<LandEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(LandEggEntity entity) {
		return new ResourceLocation("pvp", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LandEggEntity entity) {
		return new ResourceLocation("pvp", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LandEggEntity entity) {
		return new ResourceLocation("pvp", "textures/entities/" + entity.getTexture() + ".png");
	}

}
