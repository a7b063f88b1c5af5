/*
 * Draws the bullet projectile with the Modelbullet_Converted cube and a fixed texture. The
 * constructor bakes the model from its registered layer. Each frame, the render method gets a
 * vertex buffer for the entity's texture, draws the model between paired pose-stack calls and then
 * runs the base renderer.
 */
package net.mcreator.pvp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pvp.client.model.Modelbullet_Converted;
import net.mcreator.pvp.entity.Bullet1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Bullet1Renderer extends EntityRenderer<Bullet1Entity> {
	/**
	 * One shared texture for every bullet, built once rather than on each texture lookup.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvp:textures/entities/projectile_bullet_1.png");
	private final Modelbullet_Converted<Bullet1Entity> model;

	public Bullet1Renderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer under Modelbullet_Converted.LAYER_LOCATION must be registered before this
		// renderer is built, or baking it fails.
		model = new Modelbullet_Converted<>(context.m_174023_(Modelbullet_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Bullet1Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is picked by the texture from m_5478_, so changing that method changes what
		// the model is drawn with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		// Paired with the call after drawing so the model's draw leaves the caller's pose stack as
		// it found it.
		poseStack.m_85836_();
		// Colour 1,1,1 with alpha 1 draws the texture untinted and opaque.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base renderer still runs after the model, keeping its default per-entity drawing.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(Bullet1Entity entity) {
		return texture;
	}
}
