/*
 * Draws GatekeeperPhase2Entity through GeckoLib's GeoEntityRenderer, with a new
 * GatekeeperPhase2Model for each renderer.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.entity.GatekeeperPhase2Entity;
import net.mcreator.pvp.entity.model.GatekeeperPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GatekeeperPhase2Renderer extends GeoEntityRenderer<GatekeeperPhase2Entity> {
	public GatekeeperPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GatekeeperPhase2Model());
		// Every instance sets this inherited field to the fixed value 0.5f.
		this.f_114477_ = 0.5f;
	}
}
