/*
 * Draws MarineReptileMinionEntity through GeckoLib's GeoEntityRenderer, backed by a new
 * MarineReptileMinionModel.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.entity.MarineReptileMinionEntity;
import net.mcreator.pvp.entity.model.MarineReptileMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarineReptileMinionRenderer extends GeoEntityRenderer<MarineReptileMinionEntity> {
	public MarineReptileMinionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarineReptileMinionModel());
		// Sets this inherited field to 0.5f for every instance.
		this.f_114477_ = 0.5f;
	}
}
