/*
 * Draws MarineReptileHeavyEntity through GeckoLib's GeoEntityRenderer, backed by a new
 * MarineReptileHeavyModel.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.entity.MarineReptileHeavyEntity;
import net.mcreator.pvp.entity.model.MarineReptileHeavyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarineReptileHeavyRenderer extends GeoEntityRenderer<MarineReptileHeavyEntity> {
	public MarineReptileHeavyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarineReptileHeavyModel());
		// Sets this inherited field to 0.5f for every instance.
		this.f_114477_ = 0.5f;
	}
}
