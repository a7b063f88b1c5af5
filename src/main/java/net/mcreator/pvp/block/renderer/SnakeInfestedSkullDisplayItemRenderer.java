/*
 * Draws the snake infested skull's item form with GeckoLib, taking its assets from
 * SnakeInfestedSkullDisplayModel.
 */
package net.mcreator.pvp.block.renderer;

import net.mcreator.pvp.block.display.SnakeInfestedSkullDisplayItem;
import net.mcreator.pvp.block.model.SnakeInfestedSkullDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SnakeInfestedSkullDisplayItemRenderer extends GeoItemRenderer<SnakeInfestedSkullDisplayItem> {
	public SnakeInfestedSkullDisplayItemRenderer() {
		super(new SnakeInfestedSkullDisplayModel());
	}

	@Override
	public RenderType getRenderType(SnakeInfestedSkullDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and passes the model's texture location to
		// RenderType.m_110473_, so a texture change only needs an edit in the display model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
