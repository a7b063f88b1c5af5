/*
 * Draws the placed snake infested skull block entity with GeckoLib, with
 * SnakeInfestedSkullBlockModel supplying its geometry, animation and texture.
 */
package net.mcreator.pvp.block.renderer;

import net.mcreator.pvp.block.entity.SnakeInfestedSkullTileEntity;
import net.mcreator.pvp.block.model.SnakeInfestedSkullBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SnakeInfestedSkullTileRenderer extends GeoBlockRenderer<SnakeInfestedSkullTileEntity> {
	public SnakeInfestedSkullTileRenderer() {
		super(new SnakeInfestedSkullBlockModel());
	}

	@Override
	public RenderType getRenderType(SnakeInfestedSkullTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the model's texture path;
		// bufferSource and partialTick are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
