/*
 * Maps PatalKaRakshakPhase3Entity to GeckoLib resources: the patal_ka_rakshak geometry and
 * animation shared with GatekeeperPhase2Model and PatalKaRakshakminionModel, plus a texture named
 * by getTexture(). Unlike GatekeeperPhase2Model, it adds no head rotation.
 */
package net.mcreator.pvp.entity.model;

import net.mcreator.pvp.entity.PatalKaRakshakPhase3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PatalKaRakshakPhase3Model extends GeoModel<PatalKaRakshakPhase3Entity> {

	@Override
	public ResourceLocation getAnimationResource(PatalKaRakshakPhase3Entity entity) {
		return new ResourceLocation("pvp", "animations/patal_ka_rakshak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatalKaRakshakPhase3Entity entity) {
		return new ResourceLocation("pvp", "geo/patal_ka_rakshak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PatalKaRakshakPhase3Entity entity) {
		return new ResourceLocation("pvp", "textures/entities/" + entity.getTexture() + ".png");
	}

}
