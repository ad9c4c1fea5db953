/*
 * Draws a row of five 8x8 crimson-tear icons on the HUD before each GUI render, but only when
 * CrimsonTearsOverlayDisplayOverlayIngameProcedure returns true. All five slots first get the
 * empty texture. Then GetCrimsonTear1Procedure through GetCrimsonTear5Procedure each decide on
 * their own whether the filled texture covers their slot, so any mix of filled slots can appear.
 * Positions are offsets from the window centre. Render state is set before drawing and reset
 * afterwards whether or not anything was drawn.
 */
package net.ralrimex.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.procedures.CrimsonTearsOverlayDisplayOverlayIngameProcedure;
import net.ralrimex.procedures.GetCrimsonTear1Procedure;
import net.ralrimex.procedures.GetCrimsonTear2Procedure;
import net.ralrimex.procedures.GetCrimsonTear3Procedure;
import net.ralrimex.procedures.GetCrimsonTear4Procedure;
import net.ralrimex.procedures.GetCrimsonTear5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CrimsonTearsOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Halving the two window dimensions gives the centre. For example, 480x270 gives (240,
		// 135), which puts the first tear at (402, 248).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no client player, world stays null, and the display procedure below receives null
		// for both arguments.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// This is standard alpha blending for colour, while the alpha channel takes the source
		// value unchanged.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity)) {
			// Slots are 9 px apart, an 8 px icon plus a 1 px gap, at x+162, 171, 180, 189 and 198.
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 162, posY + 113, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 171, posY + 113, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 180, posY + 113, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 189, posY + 113, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 113, 0, 0, 8, 8, 8, 8);
			// The filled icon is drawn over the empty one at the same spot. The empty pass must
			// come first, or the empty texture would cover the filled one.
			if (GetCrimsonTear1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 162, posY + 113, 0, 0, 8, 8, 8, 8);
			}
			if (GetCrimsonTear2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 171, posY + 113, 0, 0, 8, 8, 8, 8);
			}
			if (GetCrimsonTear3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 180, posY + 113, 0, 0, 8, 8, 8, 8);
			}
			if (GetCrimsonTear4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 189, posY + 113, 0, 0, 8, 8, 8, 8);
			}
			if (GetCrimsonTear5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 198, posY + 113, 0, 0, 8, 8, 8, 8);
			}
		}
		// This undoes the state set before drawing and ends with the colour back at opaque white,
		// so later HUD drawing starts from that state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
