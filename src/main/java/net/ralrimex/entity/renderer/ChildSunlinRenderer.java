/*
 * Supplies client-side rendering for ChildSunlinEntity: a nested handler, on ModelRegistryEvent,
 * registers a MobRenderer factory with a new Modelchild_sunlin and one fixed texture path. The
 * model builds a body, four single-box legs and a head group once in its constructor.
 * func_225597_a_ swings the legs in two opposite pairs and turns Head1 from the head angles, and
 * func_225598_a_ draws the six root parts.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.ChildSunlinEntity;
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
public class ChildSunlinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds its own Modelchild_sunlin; 0.5f is the shadow size
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ChildSunlinEntity.entity,
			 renderManager -> new MobRenderer(renderManager, new ChildSunlinRenderer.Modelchild_sunlin(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ralrimex:textures/child_sunlin.png");
				}
			});
		}
	}

	public static class Modelchild_sunlin extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer Head1;
		private final ModelRenderer head;
		private final ModelRenderer ear_right;
		private final ModelRenderer ear_left;

		public Modelchild_sunlin() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body.func_78784_a(19, 19).func_228303_a_(-4.0F, 6.0F, -8.0F, 8.0F, 7.0F, 13.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// leg0 and leg1 pivot at z 10 and leg2 and leg3 at z -8.5, forming two pairs that
			// func_225597_a_ swings in opposite directions.
			leg0.func_78793_a(-5.0F, 13.0F, 10.0F);
			leg0.func_78784_a(50, 42).func_228303_a_(0.5F, 5.0F, -6.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 13.0F, 10.0F);
			leg1.func_78784_a(50, 42).func_228303_a_(-3.5F, 5.0F, -6.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 10.0F, -8.5F);
			leg2.func_78784_a(46, 75).func_228303_a_(-1.5F, 7.0F, 3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 10.0F, -8.5F);
			leg3.func_78784_a(46, 75).func_228303_a_(-1.5F, 7.0F, 3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// Head1 has no boxes of its own; it serves only as the pivot that holds head, which in
			// turn holds both ears.
			Head1 = new ModelRenderer(this);
			Head1.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, -13.0F);
			Head1.func_78792_a(head);
			// head keeps a fixed tilt of 0.8727 rad (about 50 degrees); func_225597_a_ rotates
			// Head1 rather than head, so this tilt is never overwritten and the turn is applied
			// over it.
			setRotationAngle(head, 0.8727F, 0.0F, 0.0F);
			head.func_78784_a(14, 54).func_228303_a_(-4.0F, 7.0F, -9.0F, 7.0F, 3.0F, 10.0F, 0.0F, false);

			ear_right = new ModelRenderer(this);
			ear_right.func_78793_a(-6.0F, -4.0F, -1.0F);
			head.func_78792_a(ear_right);
			// The ears tilt about z by -0.6109 and 0.6109 (about 35 degrees each way); with width
			// 3 their boxes span x -7.1316 to -4.1316 and 4.1316 to 7.1316, which mirror each
			// other, but their y starts differ by 1.
			setRotationAngle(ear_right, 0.0F, 0.0F, -0.6109F);
			ear_right.func_78784_a(9, 20).func_228303_a_(-7.1316F, 9.3281F, -0.1045F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			ear_left = new ModelRenderer(this);
			ear_left.func_78793_a(6.0F, -4.0F, -1.0F);
			head.func_78792_a(ear_left);
			setRotationAngle(ear_left, 0.0F, 0.0F, 0.6109F);
			ear_left.func_78784_a(8, 22).func_228303_a_(4.1316F, 10.3281F, -0.1045F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here; head and both ears are reached through Head1.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used by the constructor for head and the ears; the same three fields are written
		 * directly by func_225597_a_ on Head1 and the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every leg uses func_76134_b(limbSwing) times limbSwingAmount; leg0 and leg1 take it
			// unchanged and leg2 and leg3 take its negative. For example, 0.5 and 0.6 give 0.3 and
			// -0.3, and a limbSwingAmount of 0 leaves all four legs at 0.
			this.leg0.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			// Degrees become radians by dividing by 180/pi: a headPitch of 30 becomes about 0.524,
			// applied on Head1 over head's fixed tilt.
			this.Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		}
	}
}
