/*
 * Draws, client side only, the arrow entity shot from BowWithArterialStringItem. When an instance
 * of the nested handler is registered on the event bus, model registration maps that entity type
 * to a CustomRender factory. Every frame CustomRender gets a buffer for its one texture and
 * rotates the matrix stack by the arrow's interpolated yaw and pitch. It then renders a newly
 * built three-plane model and restores the stack before the base renderer runs. The model holds
 * fixed parts set up in its constructor, and its animation method leaves them untouched.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.BowWithArterialStringItem;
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
public class BowWithArterialStringRenderer {
    public static class ModelRegisterHandler {
        /**
         * The subscription is on an instance method, so the bus delivers the event only to a
         * registered instance of this class.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // For each renderer manager the registry supplies, this lambda creates a new
            // CustomRender using it.
            RenderingRegistry.registerEntityRenderingHandler(BowWithArterialStringItem.arrow, renderManager -> {
                return new CustomRender(renderManager);
            });
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<BowWithArterialStringItem.ArrowCustomEntity> {
        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        /**
         * One shared texture covers every entity of this type; func_110775_a returns it without
         * looking at the entity.
         */
        private static final ResourceLocation texture = new ResourceLocation

                ("ralrimex:textures/arrow_bloodstone_model.png");

        @Override
        public ResourceLocation func_110775_a(BowWithArterialStringItem.ArrowCustomEntity entity) {
            return texture;
        }

        @Override
        public void func_225623_a_(BowWithArterialStringItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack 
                matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(
                    func_110775_a(entityIn)
            ));
            // Whatever the stack holds here is restored after the draw call, so the rotations
            // below affect only this model.
            matrixStackIn.func_227860_a_();
            // Yaw is linearly blended between the previous and current tick using partialTicks,
            // then shifted by -90 degrees. Previous 10, current 30 and partialTicks 0.5 yield 20,
            // rotating the model by -70 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
                    MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
            // Pitch is blended in the same manner with a +90 shift. Previous 0, current 10 and
            // partialTicks 0.25 yield 2.5, a rotation of 92.5 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
                    MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90.0f));
            // Each render call constructs its own model, including all three boxes.
            EntityModel model = new Modelarrow_et_new();
            // The model's render forwards only stack, buffer, light and overlay to its part, so
            // the colour values and 0.0625f here have no effect.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
            matrixStackIn.func_227865_b_();
            // Because this comes after the restore, the base renderer sees the stack free of the
            // arrow's rotations.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }
    }

    public static class Modelarrow_et_new extends EntityModel<Entity> {
        private final ModelRenderer arrow;
        public Modelarrow_et_new() {
            // The texture is treated as 32 by 32 when the box offsets are applied.
            field_78090_t = 32;
            field_78089_u = 32;
            arrow = new ModelRenderer(this);
            // The rotation point is (3, 24, 0), and the boxes that follow are positioned relative
            // to it.
            arrow.func_78793_a(3.0F, 24.0F, 0.0F);
            // This is a flat plane 16 by 5 at z -0.5, running from x -11 to 5 and from y -11 to
            // -6.
            arrow.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.0F, -0.5F, 16.0F, 5.0F, 0.0F, 0.001F, true);
            // This is a vertical plane with zero width at x 4, spanning y -11 to -6 and z -3 to 2,
            // and it crosses the first plane one unit in from its x 5 end.
            arrow.func_78784_a(0, 6).func_228303_a_(4.0F, -11.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.001F, true);
            // This is a flat horizontal plane 16 by 5 at y -8.5, the midpoint of the first plane's
            // height, so the two long planes intersect along the shaft.
            arrow.func_78784_a(-5, 6).func_228303_a_(-11.0F, -8.5F, -3.0F, 16.0F, 0.0F, 5.0F, 0.001F, true);
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                      float netHeadYaw, float headPitch) {
            // static model, nothing to animate
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                           float red, float green, float blue, float alpha) {
            // Only the root part is drawn, and none of red, green, blue or alpha reaches it.
            arrow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Copies x, y and z straight into the given part, with no clamping, so earlier values are
         * lost.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
