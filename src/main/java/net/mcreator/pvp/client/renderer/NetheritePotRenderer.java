/*
 * Renders the netherite pot entity with the same humanoid setup as the melee bot: a HumanoidModel
 * body with the steve texture, an armor layer, then a glowbot EyesLayer, added through m_115326_
 * in that order.
 */
package net.mcreator.pvp.client.renderer;

import net.mcreator.pvp.entity.NetheritePotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NetheritePotRenderer extends HumanoidMobRenderer<NetheritePotEntity, HumanoidModel<NetheritePotEntity>> {
	public NetheritePotRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and the 0.5f passed to
		// HumanoidMobRenderer is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, from f_171164_ and f_171165_,
		// together with context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Because of this override, m_5708_ always yields the glowbot.png render type built by
		// RenderType.m_110488_.
		this.m_115326_(new EyesLayer<NetheritePotEntity, HumanoidModel<NetheritePotEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pvp:textures/entities/glowbot.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NetheritePotEntity entity) {
		// The texture is fixed, so it matches the melee bot's and ignores the entity.
		return new ResourceLocation("pvp:textures/entities/steve.png");
	}
}
