/*
 * Renders the melee bot as a humanoid. It uses a HumanoidModel body with the steve texture, then
 * adds an armor layer and an EyesLayer overlay through m_115326_, in that order, during
 * construction.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.entity.MeleeBotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MeleeBotRenderer extends HumanoidMobRenderer<MeleeBotEntity, HumanoidModel<MeleeBotEntity>> {
	public MeleeBotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two more HumanoidModel instances, from ModelLayers.f_171164_ and
		// f_171165_, which are separate from the body model built from f_171162_; it also takes
		// context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// This anonymous EyesLayer overrides m_5708_ so that the glowbot.png render type from
		// RenderType.m_110488_ is layered over the base texture.
		this.m_115326_(new EyesLayer<MeleeBotEntity, HumanoidModel<MeleeBotEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pvp:textures/entities/glowbot.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MeleeBotEntity entity) {
		// Every melee bot uses steve.png, whatever the entity's state.
		return new ResourceLocation("pvp:textures/entities/steve.png");
	}
}
