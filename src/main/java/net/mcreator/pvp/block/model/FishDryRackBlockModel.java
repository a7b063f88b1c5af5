/*
 * Tells GeckoLib which geometry, animation and texture files draw the fish dry rack block entity.
 */
package net.mcreator.pvp.block.model;

import net.mcreator.pvp.block.entity.FishDryRackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FishDryRackBlockModel extends GeoModel<FishDryRackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FishDryRackTileEntity entity) {
		// Each getter ignores its argument and returns a fixed pvp path, so every rack shares the
		// salmon_large model and animation.
		return new ResourceLocation("pvp", "animations/salmon_large.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FishDryRackTileEntity entity) {
		return new ResourceLocation("pvp", "geo/salmon_large.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FishDryRackTileEntity entity) {
		return new ResourceLocation("pvp", "textures/block/fishracktexture.png");
	}
}
