/*
 * Gives GeckoLib the assets for the snake infested skull's item form, reusing the block model's
 * snakeskull geometry, animation and texture.
 */
package net.mcreator.pvp.block.model;

import net.mcreator.pvp.block.display.SnakeInfestedSkullDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnakeInfestedSkullDisplayModel extends GeoModel<SnakeInfestedSkullDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SnakeInfestedSkullDisplayItem animatable) {
		// Each path matches SnakeInfestedSkullBlockModel, so changing a file name in only one
		// model makes the item and the placed skull look different.
		return new ResourceLocation("pvp", "animations/snakeskull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnakeInfestedSkullDisplayItem animatable) {
		return new ResourceLocation("pvp", "geo/snakeskull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnakeInfestedSkullDisplayItem entity) {
		return new ResourceLocation("pvp", "textures/block/snakeskulltexture.png");
	}
}
