/*
 * Draws a skills panel on the game HUD from a client-only Forge subscriber to RenderGuiEvent.Pre
 * at HIGH priority. Every position is an offset from the window centre: icons sit at x +117 and
 * text at +135, just right of each 18-wide icon. SkillsOverlayDisplayOverlayIngameProcedure
 * decides whether the panel appears at all. The fear row, humanity value and mode labels also
 * depend on the darkness-mode checks. Render state is set before that gate and restored after it,
 * so both steps run even when nothing is drawn.
 */
package net.ralrimex.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.ralrimex.procedures.EternalDarknessModeCheckProcedure;
import net.ralrimex.procedures.GetPlayerCatchingPointsProcedure;
import net.ralrimex.procedures.GetPlayerCatchingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerDiggingPointsProcedure;
import net.ralrimex.procedures.GetPlayerDiggingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerFearLevelProcedure;
import net.ralrimex.procedures.GetPlayerFearPointsProcedure;
import net.ralrimex.procedures.GetPlayerFishingLevelProcedure;
import net.ralrimex.procedures.GetPlayerFishingPointsProcedure;
import net.ralrimex.procedures.GetPlayerGrowingPointsProcedure;
import net.ralrimex.procedures.GetPlayerGrowingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerHumanityProcedure;
import net.ralrimex.procedures.GetPlayerLevelPointsProcedure;
import net.ralrimex.procedures.GetPlayerLevelProcedure;
import net.ralrimex.procedures.GetPlayerLevelSkillPointsProcedure;
import net.ralrimex.procedures.GetPlayerSlayingPointsProcedure;
import net.ralrimex.procedures.GetPlayerSlayingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerSorceryLevelProcedure;
import net.ralrimex.procedures.GetPlayerSorceryPointsProcedure;
import net.ralrimex.procedures.GetPlayerSpeechLevelProcedure;
import net.ralrimex.procedures.GetPlayerSpeechPointsProcedure;
import net.ralrimex.procedures.SkillsOverlayDisplayOverlayIngameProcedure;
import net.ralrimex.procedures.SuperDuperDarknessModeCheckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SkillsOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Centre by integer division: a width of 854 and a height of 480 give 427 and 240, which
		// puts the icon column at x 544.
		int posX = w / 2;
		int posY = h / 2;
		// With no client player, world stays null and the coordinates stay 0. The procedures below
		// are still handed the null player and world.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
       	// m_69458_ gets false here and true at the end. The colour of 1,1,1,1 is also repeated
       	// there, so later HUD drawing starts from the same values.
       	RenderSystem.m_69458_(false);
    	RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is mixed by source alpha, while ONE and ZERO make the result's alpha the source
		// alpha alone.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Sole gate for the whole panel. When it is false, only the setup above and the reset
		// below run.
		if (SkillsOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Icons step 18 down: digging -94, fishing -76, growing -58, magic -40, speech -22,
			// catching -4, slaying +14, fear +32. They are drawn in a different order, so only the
			// y value decides placement.
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_digging.png"));
// Each icon fetches the same Gui again just for the drawing call. The texture comes from the
// m_157456_ line before it.
Gui guiDigging = Minecraft.m_91087_().f_91065_;
guiDigging.m_93133_(event.getPoseStack(), posX+117, posY-94, 0, 0, 18, 18, 18, 18);

			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_fishing.png"));
Gui guiFishing = Minecraft.m_91087_().f_91065_;
guiFishing.m_93133_(event.getPoseStack(), posX+117, posY-76, 0, 0, 18, 18, 18, 18);

			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_growing.png"));
Gui guiGrowing = Minecraft.m_91087_().f_91065_;
guiGrowing.m_93133_(event.getPoseStack(), posX+117, posY-58, 0, 0, 18, 18, 18, 18);

			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_magic.png"));
Gui guiMagic = Minecraft.m_91087_().f_91065_;
guiMagic.m_93133_(event.getPoseStack(), posX+117, posY-40, 0, 0, 18, 18, 18, 18);

			// When the check fails, the +32 row stays empty and nothing else moves up.
			if (EternalDarknessModeCheckProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_fear.png"));
Gui guiFear = Minecraft.m_91087_().f_91065_;
guiFear.m_93133_(event.getPoseStack(), posX+117, posY+32, 0, 0, 18, 18, 18, 18);
			}
           	RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_speech.png"));
Gui guiSpeech = Minecraft.m_91087_().f_91065_;
guiSpeech.m_93133_(event.getPoseStack(), posX+117, posY-22, 0, 0, 18, 18, 18, 18);

           RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_slaying.png"));
Gui guiSlaying = Minecraft.m_91087_().f_91065_;
guiSlaying.m_93133_(event.getPoseStack(), posX+117, posY+14, 0, 0, 18, 18, 18, 18);

            RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_catching.png"));
Gui guiCatching = Minecraft.m_91087_().f_91065_;
guiCatching.m_93133_(event.getPoseStack(), posX+117, posY-4, 0, 0, 18, 18, 18, 18);

// Each skill has two strings at x +135: its level on the icon's y and its points 9 lower, for
// example -94 and -85 for digging.
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerDiggingSkillLevelProcedure.execute(entity),
	posX+135,
		 posY-94, -1
);
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerDiggingPointsProcedure.execute(entity),
	posX+135,
		 posY-85, -1
);
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerFishingLevelProcedure.execute(entity),
	posX+135,
		 posY-76, -1
);
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerFishingPointsProcedure.execute(entity),
	posX+135,
		 posY-67, -1
);
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerGrowingSkillLevelProcedure.execute(entity),
	posX+135,
		 posY-58, -1
);
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerGrowingPointsProcedure.execute(entity),
	posX+135,
		 posY-49, -1
);
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerSorceryLevelProcedure.execute(entity),
	posX+135,
		 posY-40, -1
);
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerSorceryPointsProcedure.execute(entity),
	posX+135,
		 posY-31, -1
);
// The check is called again for every conditional element rather than once. These parts only agree
// if it answers the same way throughout one call of this handler.
if (EternalDarknessModeCheckProcedure.execute(world)) {
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerFearLevelProcedure.execute(entity),
	posX+135,
		 posY+32, -1
);
}
if (EternalDarknessModeCheckProcedure.execute(world)) {
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerFearPointsProcedure.execute(entity),
	posX+135,
		 posY+41, -1
);
}
// Humanity at +50, then this label at +59 and the other at +68, 9 apart. The two checks are
// separate, so both labels can appear together.
if (EternalDarknessModeCheckProcedure.execute(world)) {
Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.ralrimex.skills_overlay.label_eternal_darkness_mode_active"), posX+117, posY+59, -3407872);
}
if (SuperDuperDarknessModeCheckProcedure.execute(world)) {
Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.ralrimex.skills_overlay.label_super_duper_darkness_mode_active"), posX+117, posY+68, -11927552);
}
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerSpeechLevelProcedure.execute(entity),
	posX+135,
		 posY-22, -1
);
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerSpeechPointsProcedure.execute(entity),
	posX+135,
		 posY-13, -1
);
if (EternalDarknessModeCheckProcedure.execute(world)) {
// Has no icon, so it starts at the icon column, x +117.
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerHumanityProcedure.execute(entity),
	posX+117,
		 posY+50, -65536
);
}
// Three overall values at -121, -112 and -103 end 9 above the first icon row at -94. They use
// their own colour values, not the -1 of the skill text.
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerLevelProcedure.execute(entity),
	posX+117,
		 posY-121, -119
);
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerLevelPointsProcedure.execute(entity),
	posX+117,
		 posY-112, -37
);
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerLevelSkillPointsProcedure.execute(entity),
	posX+117,
		 posY-103, -37
);
// Catching takes -4 and +5, and slaying follows at +14 and +23, just above the fear row at +32.
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerCatchingSkillLevelProcedure.execute(entity),
	posX+135,
		 posY-4, -1
);
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerCatchingPointsProcedure.execute(entity),
	posX+135,
		 posY+5, -1
);
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerSlayingSkillLevelProcedure.execute(entity),
	posX+135,
		 posY+14, -1
);
Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),
	GetPlayerSlayingPointsProcedure.execute(entity),
	posX+135,
		 posY+23, -1
);
		}
		// Outside the gate, so the state is restored whether or not the panel was drawn.
		RenderSystem.m_69458_(true);
       	RenderSystem.m_69453_();
    	RenderSystem.m_69482_();
    	RenderSystem.m_69461_();
    	RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
