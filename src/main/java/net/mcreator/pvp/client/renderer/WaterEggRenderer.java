/*
 * Draws WaterEggEntity through GeckoLib's GeoEntityRenderer, backed by a new WaterEggModel.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.entity.WaterEggEntity;
import net.mcreator.pvp.entity.model.WaterEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaterEggRenderer extends GeoEntityRenderer<WaterEggEntity> {
	public WaterEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterEggModel());
		// Sets the inherited field to the fixed value 0.5f.
		this.f_114477_ = 0.5f;
	}
}
