// Stand-in for the host (Minecraft): draws an entity (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation getTextureLocation(T entity) {
		throw new UnsupportedOperationException(getClass().getName() + " draws the 1.16 world's entities");
	}

	/** Draws the entity: the base renderer adds only its name tag (the stand-in draws nothing). */
	public void render(T entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack,
			net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
	}

	/** A renderer of the 1.16 world, made by its render factory with the renderer manager. */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** The texture of an entity of the 1.16 world; a renderer of the newer world names its textures by
	 * {@link #getTextureLocation} instead. */
	public net.minecraft.util.ResourceLocation func_110775_a(T entity) {
		throw new UnsupportedOperationException(getClass().getName() + " draws the newer world's entities");
	}

	/** Draws the entity of the 1.16 world: the base renderer adds only its name tag (the stand-in draws nothing). */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, com.mojang.blaze3d.matrix.MatrixStack matrixStack,
			net.minecraft.client.renderer.IRenderTypeBuffer buffer, int packedLight) {
	}
}
