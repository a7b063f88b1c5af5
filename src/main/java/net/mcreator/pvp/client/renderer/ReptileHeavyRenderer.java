/*
 * Draws ReptileHeavyEntity through GeckoLib's GeoEntityRenderer, backed by a new
 * ReptileHeavyModel.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.entity.ReptileHeavyEntity;
import net.mcreator.pvp.entity.model.ReptileHeavyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReptileHeavyRenderer extends GeoEntityRenderer<ReptileHeavyEntity> {
	public ReptileHeavyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReptileHeavyModel());
		// Sets the inherited field to the fixed value 0.5f.
		this.f_114477_ = 0.5f;
	}
}
