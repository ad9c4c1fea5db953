/*
 * Draws the projectile entity thrown with SoulboneSpearItem on the client as a textured spear made
 * of two crossed planes. ModelRegisterHandler, once subscribed to the model registry event, binds
 * that entity type to a factory that makes a CustomRender. On each render call, CustomRender gets
 * a vertex buffer for the spear texture and turns the matrix stack by the entity's interpolated
 * yaw and pitch. A new Modelspear_et then writes its planes into that buffer. The turns sit
 * between a push and a pop, so the base renderer called afterwards is not rotated.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.SoulboneSpearItem;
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

@OnlyIn(value = Dist.CLIENT)
public class SoulboneSpearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers only the factory; each CustomRender comes into being when the factory gets
			// a renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(SoulboneSpearItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SoulboneSpearItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"ralrimex:textures/spear_soulbone_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SoulboneSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture from func_110775_a decides the render type, and so the buffer used for
			// the spear.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a matrix entry; the pop after the model draws restores the previous matrix
			// for later work.
			matrixStackIn.func_227860_a_();
			// Yaw is lerped by partialTicks between the previous and current tick, less 90; for
			// example, 0.5 between 170 and 190 gives 180, so the turn about Y is 90 degrees.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,
							entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is lerped likewise, plus 90, for the turn about Z; for example, a pitch of -90
			// gives no turn at all.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks,
							entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelspear_et();
			// The model hands only the light and overlay to its part; the colour and last
			// arguments go unused.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Placed after the pop so the base renderer starts from the unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SoulboneSpearItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelspear_et extends EntityModel<Entity> {
		private final ModelRenderer arrow;

		public Modelspear_et() {
			// A 64 by 64 texture, larger than the arrows', to fit the 24-long faces placed below.
			field_78090_t = 64;
			field_78089_u = 64;

			arrow = new ModelRenderer(this);
			// The pivot sits at x 0, and both planes are placed relative to it.
			arrow.func_78793_a(0.0F, 24.0F, 0.0F);
			// A vertical plane 24 long and 6 tall with zero depth, spanning x from -11 to 13 and y
			// from -11 to -5; both planes grow by 0.001 and are mirrored.
			arrow.func_78784_a(9, 7).func_228303_a_(-11.0F, -11.0F, 0.0F, 24.0F, 6.0F, 0.0F, 0.001F, true);
			// A horizontal plane at y -8, the middle of the first plane's height, and 6 deep from
			// z -3 to 3, so the two planes cross along the whole shaft.
			arrow.func_78784_a(3, 1).func_228303_a_(-11.0F, -8.0F, -3.0F, 24.0F, 0.0F, 6.0F, 0.001F, true);
		}

		/**
		 * Empty, since the spear has no animated parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			arrow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
