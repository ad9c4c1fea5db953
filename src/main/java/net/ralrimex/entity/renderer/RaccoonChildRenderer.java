/*
 * Client-side rendering for RaccoonChildEntity: on ModelRegistryEvent a nested handler registers a
 * factory that wraps a new Modelchild_raccoon in a MobRenderer with a fixed texture. The model's
 * constructor builds nine parts, seven of them roots and the two ears under head. func_225597_a_
 * overwrites the head angles and the four leg angles from the look and swing inputs, and
 * func_225598_a_ hands the matrix stack, buffer, light and overlay to each root's func_228308_a_.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.RaccoonChildEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RaccoonChildRenderer {
	/**
	 * Because registerModels isn't static, an instance of this class, not the class, must be
	 * registered for the bus to call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RaccoonChildEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchild_raccoon(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ralrimex:textures/child_raccoon.png");
						}
					});
		}
	}

	public static class Modelchild_raccoon extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer ear1;
		private final ModelRenderer ear2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		/**
		 * Parts must be assigned before use: head exists before ear1 and ear2 are handed to its
		 * func_78792_a, and each final field is assigned exactly once.
		 */
		public Modelchild_raccoon() {
			field_78090_t = 48;
			field_78089_u = 48;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, -4.0F);
			// body and tail are the only parts given baked angles, and func_225597_a_ never
			// overwrites them.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(4, 0).func_228303_a_(-2.0F, 1.0F, -5.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 19.0F, -3.0F);
			head.func_78784_a(4, 33).func_228303_a_(-1.5F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, -0.49F, false);
			head.func_78784_a(18, 8).func_228303_a_(-0.5F, -0.5F, -3.0F, 2.0F, 2.0F, 2.0F, -0.25F, false);

			ear1 = new ModelRenderer(this);
			// ear1 and ear2 hang under head, so head's yaw and pitch carry them too.
			ear1.func_78793_a(-5.0F, -2.0F, -1.0F);
			head.func_78792_a(ear1);
			ear1.func_78784_a(0, 0).func_228303_a_(3.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(2.0F, -5.0F, -1.0F);
			head.func_78792_a(ear2);
			ear2.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// The legs sit in two pairs by z: leg0 and leg1 at z 2, and leg2 and leg3 at z -2,
			// with x -1 and 0 inside each pair.
			leg0.func_78793_a(-1.0F, 22.0F, 2.0F);
			leg0.func_78784_a(41, 6).func_228303_a_(-1.005F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 22.0F, 2.0F);
			leg1.func_78784_a(41, 6).func_228303_a_(0.005F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.0F, 22.0F, -2.0F);
			leg2.func_78784_a(41, 6).func_228303_a_(-1.005F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 22.0F, -2.0F);
			leg3.func_78784_a(41, 6).func_228303_a_(0.005F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 15.0F, 6.0F);
			setRotationAngle(tail, 1.2654F, 0.0F, 0.0F);
			tail.func_78784_a(29, 5).func_228303_a_(-1.5F, -1.9537F, -6.5507F, 2.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The calls cover the seven parts not handed to func_78792_a; ear1 and ear2 are reached
		 * only through head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, so 0 clears any earlier value on that axis; only the
		 * constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees; convert to radians
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// For example, netHeadYaw 90 gives 90 / 57.295776 ≈ 1.5708 in field_78796_g.
			this.head.field_78795_f = headPitch / 57.295776f;
			// The z 2 pair (leg0, leg1) gets v = func_76134_b(limbSwing) · limbSwingAmount and the
			// z -2 pair gets -v, so the two pairs always swing opposite. With limbSwingAmount 0,
			// all four are 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
