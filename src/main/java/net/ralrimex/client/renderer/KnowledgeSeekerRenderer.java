/*
 * Client renderer for the knowledge seeker mob. It pairs one baked model with one fixed texture,
 * and the inherited mob renderer does the animation, drawing and shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelknowledge_seeker;
import net.ralrimex.entity.KnowledgeSeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnowledgeSeekerRenderer extends MobRenderer<KnowledgeSeekerEntity, Modelknowledge_seeker<KnowledgeSeekerEntity>> {
	public KnowledgeSeekerRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the registered layer; 0.5f is the shadow radius under the
		// mob.
		super(context, new Modelknowledge_seeker<>(context.bakeLayer(Modelknowledge_seeker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KnowledgeSeekerEntity entity) {
		// The entity argument is not read, so the texture never varies.
		return ResourceLocation.parse("ralrimex:textures/entities/knowledge_seeker.png");
	}
}
