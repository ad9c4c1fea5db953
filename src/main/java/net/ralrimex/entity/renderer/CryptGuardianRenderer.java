/*
 * Draws the CryptGuardianItem.arrow entity on the client as a small model made of three flat
 * panels. ModelRegisterHandler registers a factory that builds a CustomRender for that entity
 * type. On each frame, CustomRender gets a buffer for its one texture, rotates the matrix stack by
 * the entity's yaw and pitch, and draws a newly built Modelbolt_et_new into that buffer. It then
 * passes the call on to the base EntityRenderer.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.CryptGuardianItem;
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
public class CryptGuardianRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus before it is called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CryptGuardianItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CryptGuardianItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/bolt_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CryptGuardianItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from func_110775_a, which returns the same static texture, so
			// every arrow entity draws into the same kind of buffer.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first angle is the MathHelper result from partialTicks and the two yaw fields,
			// minus 90. A result of 90 therefore gives a turn of 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second rotation uses a different axis and adds 90 to the pitch result, so a
			// pitch result of 0 still turns the model by 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbolt_et_new();
			// The colour, alpha and 0.0625 arguments are passed in but not used, because this
			// model's draw method forwards only the stack, buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs after the closing matrix-stack call, so the base renderer gets the stack
			// as it was passed in, without the two rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CryptGuardianItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	
	public static class Modelbolt_et_new extends EntityModel<Entity> {
		private final ModelRenderer arrow;
		
		public Modelbolt_et_new() {
			field_78090_t = 32;
			field_78089_u = 32;
			
			arrow = new ModelRenderer(this);
			arrow.func_78793_a(3.0F, 24.0F, 0.0F);
			// The first panel starts at x -11 with size 16, so it spans x -11 to 5 and y -11 to
			// -6. It has zero depth at z -0.5.
			arrow.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.0F, -0.5F, 16.0F, 5.0F, 0.0F, 0.001F, true);
			arrow.func_78784_a(0, 6).func_228303_a_(2.0F, -11.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.001F, true);
			// This panel has zero height and sits at y -8.5, which is midway through the first
			// panel's -11 to -6 range.
			arrow.func_78784_a(-5, 6).func_228303_a_(-11.0F, -8.5F, -3.0F, 16.0F, 0.0F, 5.0F, 0.001F, true);
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			arrow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
