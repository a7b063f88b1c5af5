/*
 * Draws the fish dry rack item with GeckoLib, using FishDryRackDisplayModel for its assets.
 */
package net.mcreator.pvp.block.renderer;

import net.mcreator.pvp.block.display.FishDryRackDisplayItem;
import net.mcreator.pvp.block.model.FishDryRackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FishDryRackDisplayItemRenderer extends GeoItemRenderer<FishDryRackDisplayItem> {
	public FishDryRackDisplayItemRenderer() {
		super(new FishDryRackDisplayModel());
	}

	@Override
	public RenderType getRenderType(FishDryRackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments are unused. The render type comes
		// from RenderType.m_110473_ applied to getTextureLocation, which GeckoLib resolves through
		// the model's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
