/*
 * Draws PoisonBallEntity through GeckoLib's GeoEntityRenderer, backed by a new PoisonBallModel.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.entity.PoisonBallEntity;
import net.mcreator.pvp.entity.model.PoisonBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonBallRenderer extends GeoEntityRenderer<PoisonBallEntity> {
	public PoisonBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoisonBallModel());
		// Sets the inherited field to the fixed value 0.5f.
		this.f_114477_ = 0.5f;
	}
}
