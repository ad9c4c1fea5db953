/*
 * Renders the eye of the lunar god on a wearer through Curios. A single model baked at
 * construction is re-posed from the entity's movement on each call, then drawn with the lunar
 * texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelcurios_model;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class EyeOfTheLunarGodBaubleRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/eye_of_the_lunar_god.png");
	/**
	 * A single instance per renderer, so every entity drawn through this renderer shares its parts
	 * and pose state.
	 */
	private final Modelcurios_model<LivingEntity> model = new Modelcurios_model<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcurios_model.LAYER_LOCATION));

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// This has to run before renderToBuffer; otherwise the pose left by the last entity drawn
		// would show.
		model.setupAnim(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The no-cull cutout type keeps back faces visible, and NO_OVERLAY means no damage tint;
		// any positioning must already be on the matrix stack.
		model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), light, OverlayTexture.NO_OVERLAY);
	}
}
