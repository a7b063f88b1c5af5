/*
 * Draws VillageSpawnerEntity with the vanilla chicken model and a texture of its own. The
 * constructor bakes the model from the standard chicken layer and passes 0.5f to the mob renderer.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.entity.VillageSpawnerEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillageSpawnerRenderer extends MobRenderer<VillageSpawnerEntity, ChickenModel<VillageSpawnerEntity>> {
	public VillageSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillageSpawnerEntity entity) {
		// A new ResourceLocation is created on every call, though the same path is always
		// returned.
		return new ResourceLocation("pvp:textures/entities/village_spawner.png");
	}
}
