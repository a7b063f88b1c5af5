/*
 * Draws the placed fish dry rack block entity with GeckoLib through FishDryRackBlockModel.
 */
package net.mcreator.pvp.block.renderer;

import net.mcreator.pvp.block.entity.FishDryRackTileEntity;
import net.mcreator.pvp.block.model.FishDryRackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FishDryRackTileRenderer extends GeoBlockRenderer<FishDryRackTileEntity> {
	public FishDryRackTileRenderer() {
		// One model instance is created per renderer and supplies every asset path this renderer
		// uses.
		super(new FishDryRackBlockModel());
	}

	@Override
	public RenderType getRenderType(FishDryRackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture, not the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
