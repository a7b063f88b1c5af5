/*
 * Gives GeckoLib the geometry, animation and texture for the fish dry rack's item form, using the
 * same files as the block model.
 */
package net.mcreator.pvp.block.model;

import net.mcreator.pvp.block.display.FishDryRackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FishDryRackDisplayModel extends GeoModel<FishDryRackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FishDryRackDisplayItem animatable) {
		// These paths match FishDryRackBlockModel, so renaming a file in only one of the two
		// models makes the item and the placed block look different.
		return new ResourceLocation("pvp", "animations/salmon_large.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FishDryRackDisplayItem animatable) {
		return new ResourceLocation("pvp", "geo/salmon_large.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FishDryRackDisplayItem entity) {
		return new ResourceLocation("pvp", "textures/block/fishracktexture.png");
	}
}
