/*
 * Draws the shell projectile with the Modelshell_Converted cube and a fixed texture. The
 * constructor bakes the model from its registered layer. Each frame, the render method gets a
 * vertex buffer for the texture, draws the model between paired pose-stack calls and then runs the
 * base renderer.
 */
package net.mcreator.pvp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pvp.client.model.Modelshell_Converted;
import net.mcreator.pvp.entity.ShellEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShellRenderer extends EntityRenderer<ShellEntity> {
	/**
	 * One texture shared by every shell, created once rather than on each lookup.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvp:textures/entities/projectile_shell.png");
	private final Modelshell_Converted<ShellEntity> model;

	public ShellRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Modelshell_Converted.LAYER_LOCATION must be registered before construction, or baking
		// the layer fails.
		model = new Modelshell_Converted<>(context.m_174023_(Modelshell_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShellEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer follows the texture returned by m_5478_, so both must change together.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		// Paired with the call after drawing so the model's draw leaves the caller's pose stack as
		// it found it.
		poseStack.m_85836_();
		// Colour and alpha of 1 draw the texture untinted and fully opaque.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base renderer runs after the model, so its default per-entity drawing still happens.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ShellEntity entity) {
		return texture;
	}
}
