/*
 * Renders the CrystbowItem.arrow entity on the client using its own texture. The handler maps that
 * entity type to a factory for CustomRender. On each frame the renderer picks a buffer from the
 * texture, applies a yaw turn and a pitch turn inside a matrix-stack bracket, and draws a newly
 * built Modelbolt_et_new. The model's shape is fixed in its constructor and draws the same way on
 * every call.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.CrystbowItem;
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
public class CrystbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with an EntityRendererManager and returns a separate
			// CustomRender bound to that manager.
			RenderingRegistry.registerEntityRenderingHandler(CrystbowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CrystbowItem.ArrowCustomEntity> {
		/**
		 * This is a static field, so one location object serves every CustomRender instance.
		 */
		private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/bolt_ancienzyte_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CrystbowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The yaw result minus 90 is the turn about the first axis. For example, a yaw result
			// of 0 gives a turn of -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The pitch is offset the other way, by +90, and applied second, after the yaw turn
			// already on the stack.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is built again on every render call, so its constructor's box setup runs
			// once per frame for each entity drawn.
			EntityModel model = new Modelbolt_et_new();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base call comes last, outside the rotation bracket, so anything it draws is not
			// turned with the model.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CrystbowItem.ArrowCustomEntity entityIn) {
			return texture;
		}
	}
	
	public static class Modelbolt_et_new extends EntityModel<Entity> {
		private final ModelRenderer arrow;
		
		public Modelbolt_et_new() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			
			this.arrow = new ModelRenderer(this);
			// The part is placed at (3, 24, 0), and the box coordinates below are offsets from
			// that point.
			this.arrow.func_78793_a(3, 24, 0);
			this.arrow.func_78784_a(0, 0).func_228303_a_(-11, -11, -0.5F, 16, 5, 0, 0.001F, true);
			// This panel has zero width at x 2 and spans y -11 to -6 and z -3 to 2, so it stands
			// across the first panel.
			this.arrow.func_78784_a(0, 6).func_228303_a_(2, -11, -3, 0, 5, 5, 0.001F, true);
			this.arrow.func_78784_a(-5, 6).func_228303_a_(-11, -8.5F, -3, 16, 0, 5, 0.001F, true);
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.arrow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * The three angles are copied straight onto the given part's three fields in x, y, z
		 * order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
