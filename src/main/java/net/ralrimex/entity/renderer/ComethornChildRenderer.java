/*
 * Registers a client-side renderer for ComethornChildEntity and defines the model it draws. On
 * ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that wraps
 * Modelchild_comet_unihorn in a MobRenderer with one fixed texture. The model builds its part tree
 * once in its constructor. func_225597_a_ rewrites the leg and Head1 angles from the entity's
 * movement and view, and func_225598_a_ draws the parts with the angles last written.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.ComethornChildEntity;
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
public class ComethornChildRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ComethornChildEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchild_comet_unihorn(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ralrimex:textures/child_cometunihorn.png");
						}
					});
		}
	}

	/**
	 * Eleven parts, of which eight are drawn directly. Head hangs under Head1, and both ears hang
	 * under Head.
	 */
	public static class Modelchild_comet_unihorn extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Neck;
		private final ModelRenderer Head1;
		private final ModelRenderer Head;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;

		public Modelchild_comet_unihorn() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			Body.func_78784_a(1, 18).func_228303_a_(-2.0F, 2.0F, -14.0F, 5.0F, 5.0F, 11.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 7.0F, 5.0F);
			// 0.5236 is about π/6 radians (30°). It is the same unit func_225597_a_ produces when
			// it converts degrees.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.func_78784_a(3, 38).func_228303_a_(-0.5F, 6.0F, -3.7321F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(1.0F, 18.0F, 6.0F);
			Leg1A.func_78784_a(22, 17).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(0.0F, 18.0F, 6.0F);
			Leg2A.func_78784_a(22, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(1.0F, 18.0F, -3.0F);
			Leg3A.func_78784_a(22, 17).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(0.0F, 18.0F, -3.0F);
			Leg4A.func_78784_a(22, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 13.0F, -3.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 6).func_228303_a_(-0.5F, -5.0F, -3.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			Neck.func_78784_a(18, 19).func_228303_a_(0.0F, -7.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Head1 = new ModelRenderer(this);
			Head1.func_78793_a(0.0F, 9.0F, -6.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 3.0F);
			// Head hangs under Head1, so the yaw and pitch written to Head1 each frame also turn
			// Head, Ear1 and Ear2. Neck is its own root and keeps its fixed 30° tilt.
			Head1.func_78792_a(Head);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -6.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(17, 22).func_228303_a_(0.0F, -5.3301F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 9).func_228303_a_(-0.5F, -2.0F, -9.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 11.0F, 3.0F);
			Head.func_78792_a(Ear1);
			// 0.0873 is about 5°. Ear2 gets the opposite sign, so the two ears lean apart on the
			// third axis.
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0873F);
			Ear1.func_78784_a(30, 3).func_228303_a_(0.0F, -15.4331F, 0.3533F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 11.0F, 3.0F);
			Head.func_78792_a(Ear2);
			setRotationAngle(Ear2, 0.5236F, 0.0F, -0.0873F);
			Ear2.func_78784_a(30, 3).func_228303_a_(0.0F, -15.5841F, 0.4405F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here. Head and both ears are drawn through Head1.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This sets the same three angle fields that func_225597_a_ writes. The constructor gives
		 * the animated parts (the four legs and Head1) no fixed angle, so the per-frame writes
		 * replace nothing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leg1A, Leg2A and Leg4A get the same value and Leg3A gets its negation. The * 1
			// factors change nothing. For example, if the MathHelper call gives 0.5 and
			// limbSwingAmount is 0.6, Leg1A gets 0.3 and Leg3A gets -0.3. With limbSwingAmount 0,
			// every leg angle is 0.
			this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
			// becomes about 1.5708.
			this.Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
