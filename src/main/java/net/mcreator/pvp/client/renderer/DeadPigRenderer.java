/*
 * Renders the dead pig entity with a Modelpig built through context.m_174023_ for
 * Modelpig.LAYER_LOCATION, plus a fixed texture.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.client.model.Modelpig;
import net.mcreator.pvp.entity.DeadPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadPigRenderer extends MobRenderer<DeadPigEntity, Modelpig<DeadPigEntity>> {
	public DeadPigRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelpig<DeadPigEntity>(context.m_174023_(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadPigEntity entity) {
		// All dead pigs share pig.png, and the entity is not consulted.
		return new ResourceLocation("pvp:textures/entities/pig.png");
	}
}
