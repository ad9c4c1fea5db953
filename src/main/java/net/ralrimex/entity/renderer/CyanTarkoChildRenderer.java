/*
 * Draws the cyan child model for CyanTarkoChildEntity on the client and hooks it into entity
 * rendering. When a ModelRegistryEvent reaches registerModels, a factory is registered that wraps
 * a new Modelchild_tarko and a fixed texture in a MobRenderer. The model's constructor builds a
 * tree of ModelRenderer parts once. Each frame, func_225597_a_ rewrites the head and limb root
 * angles, then func_225598_a_ draws the seven roots along with their children. The body is never
 * re-angled, so its constructor tilt holds every frame.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.CyanTarkoChildEntity;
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

/**
 * The outer class only holds the two nested static classes, and the OnlyIn(Dist.CLIENT) marker
 * keeps it off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CyanTarkoChildRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called with a render manager whenever a renderer is built, so each
			// call creates its own Modelchild_tarko; the 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CyanTarkoChildEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchild_tarko(), 0.5f) {
						// Returns the same namespaced path for any entity passed in, so every cyan
						// child shares one texture whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ralrimex:textures/child_tarko_cyan.png");
						}
					});
		}
	}

	/**
	 * Of all these fields, only rightleg, leftleg, body, leftarm, rightarm, neck and head are
	 * roots; the rest are added as children and move with their root.
	 */
	public static class Modelchild_tarko extends EntityModel<Entity> {
		/**
		 * part1 to part4 are children of rightleg, so an angle written to rightleg swings all four
		 * boxes together.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer part1;
		private final ModelRenderer part2;
		private final ModelRenderer part3;
		private final ModelRenderer part4;
		private final ModelRenderer leftleg;
		private final ModelRenderer part9;
		private final ModelRenderer part10;
		private final ModelRenderer part11;
		private final ModelRenderer part12;
		/**
		 * cube_r1 to cube_r3 hang from body and take on its fixed tilt.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer la1;
		private final ModelRenderer la2;
		private final ModelRenderer la3;
		/**
		 * la4 to la6 are children of rightarm, not of leftarm.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer la4;
		private final ModelRenderer la5;
		private final ModelRenderer la6;
		/**
		 * neck is its own root and not a child of head, so it does not follow head yaw or pitch.
		 */
		private final ModelRenderer neck;
		/**
		 * ear1 and ear2 are children of head, so both turn with the head angles set per frame.
		 */
		private final ModelRenderer head;
		private final ModelRenderer ear1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer ear2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelchild_tarko() {
			// The 64 by 64 texture size must be set before any ModelRenderer(this) is created,
			// because each part reads the model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			// Child pivots are relative to their parent: part1 at (1, -8, -2) under rightleg at
			// (-3, 14, 6) pivots at (-2, 6, 4) in model space.
			rightleg.func_78793_a(-3.0F, 14.0F, 6.0F);

			part1 = new ModelRenderer(this);
			part1.func_78793_a(1.0F, -8.0F, -2.0F);
			rightleg.func_78792_a(part1);
			// Angles are in radians: 0.0873 is about 5 degrees, 1.0472 about 60 and -0.9163 about
			// -52.5, giving each leg segment its own fixed slant.
			setRotationAngle(part1, 0.0873F, 0.0F, 0.0F);
			// Every leg and arm box uses texture offset 33, 2, so all of them sample the same area
			// of the sheet.
			part1.func_78784_a(33, 2).func_228303_a_(-4.0F, 6.0F, -1.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			part2 = new ModelRenderer(this);
			part2.func_78793_a(1.0F, -3.0F, 1.0F);
			rightleg.func_78792_a(part2);
			setRotationAngle(part2, 1.0472F, 0.0F, 0.0F);
			part2.func_78784_a(33, 2).func_228303_a_(-4.0F, 2.0F, -7.0F, 3.0F, 5.0F, 2.0F, 0.001F, false);

			part3 = new ModelRenderer(this);
			part3.func_78793_a(1.0F, 3.0F, 9.0F);
			rightleg.func_78792_a(part3);
			setRotationAngle(part3, -0.9163F, 0.0F, 0.0F);
			part3.func_78784_a(33, 2).func_228303_a_(-4.0F, 7.0F, -3.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			part4 = new ModelRenderer(this);
			part4.func_78793_a(1.0F, 27.0F, -13.0F);
			rightleg.func_78792_a(part4);
			// part4 gets no setRotationAngle call, so it keeps zero angles.
			part4.func_78784_a(33, 2).func_228303_a_(-4.0F, -19.0F, 9.0F, 3.0F, 2.0F, 3.0F, 0.001F, false);

			leftleg = new ModelRenderer(this);
			// leftleg repeats the right leg's box sizes and angles. Its children's pivots sit one
			// unit further along z than their right-leg counterparts.
			leftleg.func_78793_a(4.0F, 14.0F, 6.0F);

			part9 = new ModelRenderer(this);
			part9.func_78793_a(3.0F, -8.0F, -1.0F);
			leftleg.func_78792_a(part9);
			setRotationAngle(part9, 0.0873F, 0.0F, 0.0F);
			part9.func_78784_a(33, 2).func_228303_a_(-4.0F, 6.0F, -2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);

			part10 = new ModelRenderer(this);
			part10.func_78793_a(3.0F, -3.0F, 2.0F);
			leftleg.func_78792_a(part10);
			setRotationAngle(part10, 1.0472F, 0.0F, 0.0F);
			part10.func_78784_a(33, 2).func_228303_a_(-4.0F, 2.0F, -7.0F, 3.0F, 5.0F, 2.0F, 0.001F, false);

			part11 = new ModelRenderer(this);
			part11.func_78793_a(3.0F, 3.0F, 10.0F);
			leftleg.func_78792_a(part11);
			setRotationAngle(part11, -0.9163F, 0.0F, 0.0F);
			part11.func_78784_a(33, 2).func_228303_a_(-4.0F, 7.0F, -3.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			part12 = new ModelRenderer(this);
			part12.func_78793_a(3.0F, 27.0F, -12.0F);
			leftleg.func_78792_a(part12);
			part12.func_78784_a(33, 2).func_228303_a_(-4.0F, -19.0F, 9.0F, 3.0F, 2.0F, 3.0F, 0.001F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			// body is the only root given a constructor angle, about -5 degrees.
			setRotationAngle(body, -0.0873F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, 7.0F, -7.0F, 6.0F, 6.0F, 16.0F, 0.0F, false);
			body.func_78784_a(27, 23).func_228303_a_(-2.0F, 6.95F, 8.9587F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r3 share this pivot but tilt by about 15, 12.5 and 7.5 degrees, so
			// their differing box offsets place them at different depths.
			cube_r1.func_78793_a(0.0F, -1.6866F, 30.5334F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 54).func_228303_a_(-3.0F, 6.8113F, -3.7316F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.6866F, 30.5334F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(27, 44).func_228303_a_(-1.5F, 6.4143F, -9.5447F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.6866F, 30.5334F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(27, 33).func_228303_a_(-2.0F, 7.2652F, -15.8307F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(2.0F, 13.0F, -1.0F);

			la1 = new ModelRenderer(this);
			la1.func_78793_a(-1.0F, -10.0F, -10.0F);
			leftarm.func_78792_a(la1);
			// Arm segments use about 25 degrees for la1 and la4, -35 for la2 and la5, and none for
			// la3 and la6.
			setRotationAngle(la1, 0.4363F, 0.0F, 0.0F);
			la1.func_78784_a(33, 2).func_228303_a_(2.0F, 11.0F, 1.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			la2 = new ModelRenderer(this);
			la2.func_78793_a(3.0F, -1.0F, -8.0F);
			leftarm.func_78792_a(la2);
			setRotationAngle(la2, -0.6109F, 0.0F, 0.0F);
			la2.func_78784_a(33, 2).func_228303_a_(-2.0F, 0.0F, 8.0F, 3.0F, 6.0F, 2.0F, 0.001F, false);

			la3 = new ModelRenderer(this);
			la3.func_78793_a(-7.0F, -3.0F, 1.0F);
			leftarm.func_78792_a(la3);
			la3.func_78784_a(33, 2).func_228303_a_(8.0F, 12.0F, -8.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 13.0F, -5.0F);

			la4 = new ModelRenderer(this);
			la4.func_78793_a(-5.0F, -10.0F, -6.0F);
			rightarm.func_78792_a(la4);
			setRotationAngle(la4, 0.4363F, 0.0F, 0.0F);
			la4.func_78784_a(33, 2).func_228303_a_(2.0F, 10.0F, -1.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			la5 = new ModelRenderer(this);
			la5.func_78793_a(-1.0F, -1.0F, -4.0F);
			rightarm.func_78792_a(la5);
			setRotationAngle(la5, -0.6109F, 0.0F, 0.0F);
			la5.func_78784_a(33, 2).func_228303_a_(-2.0F, 1.0F, 7.0F, 3.0F, 6.0F, 2.0F, 0.001F, false);

			la6 = new ModelRenderer(this);
			la6.func_78793_a(-11.0F, -3.0F, 5.0F);
			rightarm.func_78792_a(la6);
			la6.func_78784_a(33, 2).func_228303_a_(8.0F, 12.0F, -9.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(-3.0F, 19.0F, 16.0F);
			// The large negative box offsets cancel the pivot: (-3, 19, 16) plus (0, -8.1239,
			// -26.8744) puts the box corner at (-3, 10.8761, -10.8744) in model space.
			neck.func_78784_a(1, 49).func_228303_a_(0.0F, -8.1239F, -26.8744F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, -11.0F);
			head.func_78784_a(1, 36).func_228303_a_(-3.0F, -3.1239F, -6.8744F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(1, 29).func_228303_a_(-2.5F, -1.1239F, -9.8744F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			ear1 = new ModelRenderer(this);
			// Summing head, ear and cube pivots puts cube_r4 at (3, 5, -6) and cube_r7 at (-4, 5,
			// -6), so the two ears sit 7 units apart in x with matching shapes.
			ear1.func_78793_a(-4.0F, 6.0F, 17.0F);
			head.func_78792_a(ear1);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, -14.0F, -12.0F);
			ear1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(39, 121).func_228303_a_(0.0F, 2.8761F, -3.8744F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, -12.0F, -17.0F);
			ear1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
			cube_r5.func_78784_a(38, 120).func_228303_a_(0.0F, 0.8761F, 0.1256F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, -8.0F, -22.0F);
			ear1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.9163F, 0.0F, 0.0F);
			cube_r6.func_78784_a(38, 119).func_228303_a_(0.0F, -3.1239F, -0.8744F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-11.0F, 6.0F, 17.0F);
			head.func_78792_a(ear2);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.0F, -14.0F, -12.0F);
			ear2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(38, 119).func_228303_a_(0.0F, 2.8761F, -3.8744F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.0F, -12.0F, -17.0F);
			ear2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.2654F, 0.0F, 0.0F);
			cube_r8.func_78784_a(38, 119).func_228303_a_(0.0F, 0.8761F, 0.1256F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.0F, -8.0F, -22.0F);
			ear2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.9163F, 0.0F, 0.0F);
			cube_r9.func_78784_a(38, 117).func_228303_a_(0.0F, -3.1239F, -0.8744F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are drawn here, and each root's call also draws its children, so a part
			// missing from both this list and every child list would never appear.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles in one call rather than adding to earlier values; x, y and z
		 * map to field_78795_f, field_78796_g and field_78808_h, which func_225597_a_ also writes
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Yaw goes to the y field and pitch to the x field, each divided by 57.295776, which
			// is 180 over pi; a yaw of 90 becomes about 1.5708.
			this.head.field_78795_f = headPitch / 57.295776F;
			// The right leg and right arm get +1 times the same MathHelper.func_76134_b value and
			// the left pair get -1, so the two sides swing opposite each other. The result scales
			// by walkAnimationSpeed, so at speed 0 every limb root angle is 0. With speed 0.5 and
			// a function value of 1, the right limbs get 0.5 and the left limbs -0.5. Children
			// keep their fixed slants on top of the root angle.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(walkAnimationPos * 1F) * 1F * walkAnimationSpeed;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(walkAnimationPos * 1F) * 1F * walkAnimationSpeed;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(walkAnimationPos * 1F) * -1F * walkAnimationSpeed;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(walkAnimationPos * 1F) * -1F * walkAnimationSpeed;
		}
	}

}
