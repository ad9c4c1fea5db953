/*
 * Registers a client-side renderer for WhiteRaccoonChildEntity that draws a box model with a fixed
 * white child raccoon texture. The nested handler, on the model registry event, registers a
 * factory that builds a MobRenderer around a new Modelchild_raccoon with a shadow radius of 0.2.
 * The model builds all its parts once in its constructor. Its animation callback re-angles the
 * head and legs from the entity's look angles and limb swing. Its render method then draws body,
 * head (carrying both ears as children), the four legs and the tail.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.WhiteRaccoonChildEntity;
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
public class WhiteRaccoonChildRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager it is handed, so each renderer gets
			// its own model instance, and the texture path is the same for every entity drawn.
			RenderingRegistry.registerEntityRenderingHandler(WhiteRaccoonChildEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchild_raccoon(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ralrimex:textures/child_raccoon_white.png");
						}
					});
		}
	}

	/**
	 * Each part is a ModelRenderer placed with setRotationPoint (func_78793_a) and given boxes via
	 * setTextureOffset (func_78784_a) and addBox (func_228303_a_), whose arguments are origin x,
	 * y, z, size w, h, d, inflation and mirror flag.
	 */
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

		public Modelchild_raccoon() {
			// Texture width and height are 48, so every texture offset used below must fit a 48 by
			// 48 image.
			field_78090_t = 48;
			field_78089_u = 48;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, -4.0F);
			// 1.5708 radians is 90 degrees about x, which lays the 3 by 6 by 4 body box on its
			// side so its 6-unit length runs along the entity's length.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(4, 0).func_228303_a_(-2.0F, 1.0F, -5.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 19.0F, -3.0F);
			// The inflation of -0.49 shrinks the 4 by 4 by 3 head box by 0.49 on every side, and
			// the second box at -0.25 shrinks the smaller snout box the same way.
			head.func_78784_a(4, 33).func_228303_a_(-1.5F, -2.0F, -2.0F, 4.0F, 4.0F, 3.0F, -0.49F, false);
			head.func_78784_a(18, 8).func_228303_a_(-0.5F, -0.5F, -3.0F, 2.0F, 2.0F, 2.0F, -0.25F, false);

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(-5.0F, -2.0F, -1.0F);
			// Ears are children of the head, so they inherit its pivot and rotation and are drawn
			// when the head is drawn; rendering them again separately would draw them twice.
			head.func_78792_a(ear1);
			ear1.func_78784_a(0, 0).func_228303_a_(3.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(2.0F, -5.0F, -1.0F);
			head.func_78792_a(ear2);
			ear2.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-1.0F, 22.0F, 2.0F);
			// The paired legs sit at x from -1.005 to -0.005 and from 0.005 to 1.005, leaving a
			// 0.01 gap so neighbouring faces never share a plane.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not forwarded, so each part renders with its default tint.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation axes at once (x pitch, y yaw, z roll), overwriting any angle set
		 * earlier.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts to radians, e.g. a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The rear legs (z = 2) swing in phase and the front legs (z = -2) by the opposite
			// sign; with limbSwing 0 and limbSwingAmount 0.5, cos(0) = 1 gives rear legs 0.5
			// radians and front legs -0.5.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
		}
	}
}
