/*
 * Builds the entity renderers through RenderingRegistry and makes a soulbone spear from the item's
 * arrow type with func_200721_a in the M16 world. It renders the spear once and records every
 * RenderType the renderer asks the buffer callback for. One string joins the arrow type, the
 * renderer's texture, those types and the stack's rotations, so one comparison covers the
 * registration, the texture and the render pass.
 */
package net.ralrimex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.Host;
import host.M16Actions;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.ralrimex.item.SoulboneSpearItem;

/** In the 1.16 world: an item's arrow type is registered with the renderer that draws it. */
class M16ArrowRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void anItemsArrowTypeIsDrawnByItsRendererWithItsTexture() {
		EntityRenderer renderer = RenderingRegistry.loadEntityRenderers(new EntityRendererManager()).get(SoulboneSpearItem.arrow);
		SoulboneSpearItem.ArrowCustomEntity spear = (SoulboneSpearItem.ArrowCustomEntity) SoulboneSpearItem.arrow.func_200721_a(M16Actions.world);
		spear.setLocationAndAngles(0, 64, 0, 10, 20);
		List<RenderType> types = new ArrayList<>();
		MatrixStack stack = new MatrixStack();
		// The buffer callback only records which RenderType is asked for and hands back null.
		renderer.func_225623_a_(spear, 0, 0.5F, stack, type -> {
			types.add(type);
			return null;
		}, 0);
		assertEquals("ralrimex:soulbone_spear_projectile ralrimex:textures/spear_soulbone_model.png [entity_cutout(ralrimex:textures/spear_soulbone_model.png)] []",
				SoulboneSpearItem.arrow + " " + renderer.func_110775_a(spear) + " " + types + " " + stack.rotations());
	}
}
