// Stand-in for the host (Minecraft): makes an entity's renderer; its context bakes model layers and keeps
// the layers it baked.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet;
		private final List<ModelLayerLocation> baked = new ArrayList<>();

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public ModelPart bakeLayer(ModelLayerLocation location) {
			ModelPart part = modelSet.bakeLayer(location);
			baked.add(location);
			return part;
		}

		public EntityModelSet getModelSet() {
			return modelSet;
		}

		public List<ModelLayerLocation> getBakedLayers() {
			return baked;
		}
	}
}
