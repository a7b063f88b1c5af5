/*
 * Tells GeckoLib which geometry, animation and texture files draw the snake infested skull block
 * entity, with each getter returning a fixed path in the pvp namespace.
 */
package net.mcreator.pvp.block.model;

import net.mcreator.pvp.block.entity.SnakeInfestedSkullTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnakeInfestedSkullBlockModel extends GeoModel<SnakeInfestedSkullTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnakeInfestedSkullTileEntity entity) {
		// The entity is not read, so all skulls play from the same snakeskull animation file.
		return new ResourceLocation("pvp", "animations/snakeskull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnakeInfestedSkullTileEntity entity) {
		return new ResourceLocation("pvp", "geo/snakeskull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnakeInfestedSkullTileEntity entity) {
		return new ResourceLocation("pvp", "textures/block/snakeskulltexture.png");
	}
}
