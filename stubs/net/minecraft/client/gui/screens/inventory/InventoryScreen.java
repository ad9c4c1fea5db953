// Stand-in for the host (Minecraft): the inventory screen's entity preview. Nothing is drawn: the entity's
// type goes on the client's list of what the render pass shows.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(PoseStack pose, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType());
		Minecraft.getInstance().drawn.add("model " + (type != null ? type : entity.getClass().getSimpleName()));
	}

	/** The older form, without the pose: the same preview. */
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		renderEntityInInventoryFollowsAngle(null, x, y, scale, angleX, angleY, entity);
	}
}
