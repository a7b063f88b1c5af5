/*
 * Renders the dead cow entity with a Modelcow built through context.m_174023_ for
 * Modelcow.LAYER_LOCATION, plus a fixed texture.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.client.model.Modelcow;
import net.mcreator.pvp.entity.DeadCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadCowRenderer extends MobRenderer<DeadCowEntity, Modelcow<DeadCowEntity>> {
	public DeadCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelcow<DeadCowEntity>(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadCowEntity entity) {
		// Every dead cow gets this one texture, and the entity argument is ignored.
		return new ResourceLocation("pvp:textures/entities/cow.png");
	}
}
