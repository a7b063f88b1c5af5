/*
 * Draws HuntingPackEntity with the vanilla chicken model and a texture of its own. The constructor
 * bakes the model from the standard layer and passes 0.5f to the mob renderer.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.entity.HuntingPackEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuntingPackRenderer extends MobRenderer<HuntingPackEntity, ChickenModel<HuntingPackEntity>> {
	public HuntingPackRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HuntingPackEntity entity) {
		// A new ResourceLocation is built on every call, though the path never changes.
		return new ResourceLocation("pvp:textures/entities/hunting_pack.png");
	}
}
