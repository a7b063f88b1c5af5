/*
 * Draws PatalKaRakshakminionEntity through GeckoLib's GeoEntityRenderer, backed by a new
 * PatalKaRakshakminionModel.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.entity.PatalKaRakshakminionEntity;
import net.mcreator.pvp.entity.model.PatalKaRakshakminionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PatalKaRakshakminionRenderer extends GeoEntityRenderer<PatalKaRakshakminionEntity> {
	public PatalKaRakshakminionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PatalKaRakshakminionModel());
		// Every instance sets this inherited field to the same 0.5f.
		this.f_114477_ = 0.5f;
	}
}
