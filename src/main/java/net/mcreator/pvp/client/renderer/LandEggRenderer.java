/*
 * Draws LandEggEntity through GeckoLib's GeoEntityRenderer, backed by a new LandEggModel.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.entity.LandEggEntity;
import net.mcreator.pvp.entity.model.LandEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LandEggRenderer extends GeoEntityRenderer<LandEggEntity> {
	public LandEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LandEggModel());
		// Sets the inherited field to the fixed value 0.5f.
		this.f_114477_ = 0.5f;
	}
}
