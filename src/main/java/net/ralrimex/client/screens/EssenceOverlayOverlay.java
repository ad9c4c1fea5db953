/*
 * Draws three essence counters on the HUD before each GUI render when
 * EssenceOverlayDisplayOverlayIngameProcedure returns true for the client player. Each row pairs
 * an 8x8 icon with the value from the matching GetPlayer…Procedure, and the rows are stacked left
 * of and below the window centre. Render state setup and reset follow the same sequence as
 * CrimsonTearsOverlayOverlay.
 */
package net.ralrimex.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.procedures.EssenceOverlayDisplayOverlayIngameProcedure;
import net.ralrimex.procedures.GetPlayerAyerisProcedure;
import net.ralrimex.procedures.GetPlayerIsarisProcedure;
import net.ralrimex.procedures.GetPlayerTefiusProcedure;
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
public class EssenceOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null when no client player exists, and it is then passed on as null to the
		// display procedure.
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
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		if (EssenceOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/essence_ayeris.png"));
			// Rows are 9 px apart at y+95, +104 and +113. The bottom row shares y+113 with the
			// crimson tear row, which sits on the other side of the centre.
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 95, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/essence_isarus.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 104, 0, 0, 8, 8, 8, 8);
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/essence_tefius.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 207, posY + 113, 0, 0, 8, 8, 8, 8);
			// Text starts at x-198, 9 px right of the icons' x-207, which leaves a 1 px gap after
			// each 8 px icon. Each row has its own packed ARGB colour, and the values are fetched
			// again on every render.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GetPlayerAyerisProcedure.execute(entity), posX - 198, posY + 95, -6697729);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GetPlayerIsarisProcedure.execute(entity), posX - 198, posY + 104, -13210);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GetPlayerTefiusProcedure.execute(entity), posX - 198, posY + 113, -16711936);
		}
		// This is the same reset sequence as the crimson overlay, so the two overlays leave
		// identical state whichever runs first.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
