// Stand-in for the host (Minecraft): the model of an entity, posed after an entity's limbs and head before it is
// drawn (the stand-in's models have no parts to move: it keeps the entity it was posed after).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	private Entity posedAfter;

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		posedAfter = entity;
	}

	@Override
	public String toString() {
		return posedAfter == null ? super.toString() : super.toString() + " posed after " + posedAfter.getType();
	}
}
