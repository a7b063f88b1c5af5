/*
 * Gives PatalKaRakshakminionEntity the same patal_ka_rakshak geometry and animation files as the
 * two other patal_ka_rakshak models. Its look therefore differs only through the texture chosen
 * from getTexture(), and no bone is rotated in code.
 */
package net.mcreator.pvp.entity.model;

import net.mcreator.pvp.entity.PatalKaRakshakminionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PatalKaRakshakminionModel extends GeoModel<PatalKaRakshakminionEntity> {

	@Override
	public ResourceLocation getAnimationResource(PatalKaRakshakminionEntity entity) {
		return new ResourceLocation("pvp", "animations/patal_ka_rakshak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PatalKaRakshakminionEntity entity) {
		return new ResourceLocation("pvp", "geo/patal_ka_rakshak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PatalKaRakshakminionEntity entity) {
		return new ResourceLocation("pvp", "textures/entities/" + entity.getTexture() + ".png");
	}

}
