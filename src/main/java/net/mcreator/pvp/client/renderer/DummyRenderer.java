/*
 * Renders the dummy entity with the vanilla ChickenModel class, built from the layer
 * ModelLayers.f_171277_, but with a pvp texture.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.entity.DummyEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyRenderer extends MobRenderer<DummyEntity, ChickenModel<DummyEntity>> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DummyEntity entity) {
		// The dummy texture must fit the UV layout of ChickenModel's geometry, because the shapes
		// come from that class, not from pvp.
		return new ResourceLocation("pvp:textures/entities/dummy.png");
	}
}
