// Stand-in for the host (Minecraft): draws a mob with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	/** The model of a renderer of the 1.16 world. */
	protected net.minecraft.client.renderer.entity.model.EntityModel<?> field_77045_g;

	/** A renderer of the 1.16 world, made by its render factory with the renderer manager. */
	public MobRenderer(EntityRendererManager manager, net.minecraft.client.renderer.entity.model.EntityModel<?> model, float shadowRadius) {
		super(null, null, shadowRadius);
		this.field_77045_g = model;
	}

	/** The texture of an entity of the newer world; a renderer of the 1.16 world names its textures by
	 * {@link #func_110775_a} instead. */
	@Override
	public net.minecraft.resources.ResourceLocation getTextureLocation(T entity) {
		throw new UnsupportedOperationException(getClass().getName() + " draws the 1.16 world's entities");
	}

	/** The texture of an entity of the 1.16 world; a renderer of the newer world names its textures by
	 * {@link #getTextureLocation} instead. */
	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		throw new UnsupportedOperationException(getClass().getName() + " draws the newer world's entities");
	}
}
