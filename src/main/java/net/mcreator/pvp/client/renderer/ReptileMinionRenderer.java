/*
 * Draws ReptileMinionEntity through GeckoLib's GeoEntityRenderer, backed by a new
 * ReptileMinionModel.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.entity.ReptileMinionEntity;
import net.mcreator.pvp.entity.model.ReptileMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReptileMinionRenderer extends GeoEntityRenderer<ReptileMinionEntity> {
	public ReptileMinionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReptileMinionModel());
		// Sets this inherited field to 0.5f for every instance.
		this.f_114477_ = 0.5f;
	}
}
