/*
 * Gives the WingedBowItem projectile its client-side model. On a ModelRegistryEvent,
 * ModelRegisterHandler registers a CustomRender factory under WingedBowItem.arrow. CustomRender
 * draws each entity by fetching a buffer for its one texture and rotating the stack by yaw and
 * pitch values. It then renders a newly built Modelarrow_et_new, whose three zero-thickness boxes
 * share one pivot. The superclass draw follows once the stack is restored.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.WingedBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WingedBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WingedBowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WingedBowItem.ArrowCustomEntity> {
		/**
		 * A single static texture is shared by all CustomRender instances, and func_110775_a
		 * returns it for every entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"ralrimex:textures/arrow_purpur_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WingedBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens a stack section that func_227865_b_ closes, so the rotations do not carry into
			// the super call.
			matrixStackIn.func_227860_a_();
			// The yaw value from field_70126_B and field_70177_z is reduced by 90. A value of 180
			// therefore turns the model 90 degrees about field_229181_d_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every draw, and it carries no state between frames because
			// its pose method is empty.
			EntityModel model = new Modelarrow_et_new();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WingedBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelarrow_et_new extends EntityModel<Entity> {
		private final ModelRenderer arrow;

		public Modelarrow_et_new() {
			field_78090_t = 32;
			field_78089_u = 32;

			arrow = new ModelRenderer(this);
			arrow.func_78793_a(3.0F, 24.0F, 0.0F);
			arrow.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.0F, -0.5F, 16.0F, 5.0F, 0.0F, 0.001F, true);
			// This plane is flat at x = 4, 5 high and 5 deep from z = -3 to 2, and crosses the
			// first plane inside its -11 to 5 span.
			arrow.func_78784_a(0, 6).func_228303_a_(4.0F, -11.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.001F, true);
			arrow.func_78784_a(-5, 6).func_228303_a_(-11.0F, -8.5F, -3.0F, 16.0F, 0.0F, 5.0F, 0.001F, true);
		}

		/**
		 * Empty, so the parts keep the pose set in the constructor whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the one part, and the tint arguments are not passed on.
			arrow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
