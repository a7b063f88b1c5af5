/*
 * Draws PatalKaRakshakPhase3Entity through GeckoLib's GeoEntityRenderer, backed by a new
 * PatalKaRakshakPhase3Model.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.entity.PatalKaRakshakPhase3Entity;
import net.mcreator.pvp.entity.model.PatalKaRakshakPhase3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PatalKaRakshakPhase3Renderer extends GeoEntityRenderer<PatalKaRakshakPhase3Entity> {
	public PatalKaRakshakPhase3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PatalKaRakshakPhase3Model());
		// Every instance sets this inherited field to the same 0.5f.
		this.f_114477_ = 0.5f;
	}
}
