/*
 * Draws the notice board screen: a large background, a player model that turns toward the cursor,
 * six skill rows with icons, level and point text, a level panel on the left and two world-mode
 * labels at the top. Every drawn image and button is placed as an offset from f_97735_ and
 * f_97736_, so the layout moves as one block. Each of the seventeen buttons sends a
 * NoticeBoardGUIButtonMessage with its own id (0 to 16) and the block position to the server, and
 * also runs handleButtonAction locally with the same arguments. Seven of them are drawn and act
 * only while a procedure check on the player or world holds.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardGUIButtonMessage;
import net.ralrimex.procedures.EternalDarknessModeCheckProcedure;
import net.ralrimex.procedures.GetEternalDarknessModeActiveProcedure;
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
import net.ralrimex.procedures.GetPlayerSorceryLevelProcedure;
import net.ralrimex.procedures.GetPlayerSorceryPointsProcedure;
import net.ralrimex.procedures.GetPlayerSpeechLevelProcedure;
import net.ralrimex.procedures.GetPlayerSpeechPointsProcedure;
import net.ralrimex.procedures.GetSuperDuperDarknessModeActiveProcedure;
import net.ralrimex.procedures.HasPlayerAnyLevelSkillPointsProcedure;
import net.ralrimex.procedures.HasPlayerAnySkillPointsInEternalDarknessModeProcedure;
import net.ralrimex.procedures.ProvidePlayerModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardGUIScreen extends AbstractContainerScreen<NoticeBoardGUIMenu> {
	/**
	 * This is the same static map object as NoticeBoardGUIMenu.guistate, so every open screen
	 * writes into one shared map. m_7856_ stores each button under "button:" plus its field name,
	 * replacing the previous entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Nothing here draws with it; it is only passed unchanged
	 * in every button message and local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; every text value, button check and button action in this screen is
	 * computed for it.
	 */
	private final Player entity;
	/**
	 * Help buttons: ids 0–5 sit beside the six skill rows, id 6 sits beside the level panel, and
	 * ids 13–15 sit beside the humanity line and the two mode labels.
	 */
	ImageButton imagebutton_button_help;
	ImageButton imagebutton_button_help1;
	ImageButton imagebutton_button_help2;
	ImageButton imagebutton_button_help3;
	ImageButton imagebutton_button_help4;
	ImageButton imagebutton_button_help5;
	ImageButton imagebutton_button_help6;
	/**
	 * Level-up buttons, ids 7–12, one per skill row. Each is placed 9 px below that row's help
	 * button, so it lines up with the points text.
	 */
	ImageButton imagebutton_button_level_up;
	ImageButton imagebutton_button_level_up1;
	ImageButton imagebutton_button_level_up2;
	ImageButton imagebutton_button_level_up3;
	ImageButton imagebutton_button_level_up4;
	ImageButton imagebutton_button_level_up5;
	ImageButton imagebutton_button_help7;
	ImageButton imagebutton_button_help8;
	ImageButton imagebutton_button_help9;
	ImageButton imagebutton_button_quest;

	/**
	 * Copies world, position and player out of the container, so the lambdas and draw overrides
	 * below can use them directly.
	 */
	public NoticeBoardGUIScreen(NoticeBoardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ at −56, −11 with 286 by 190 spans −56 to 230 across and
		// −11 to 179 down from the origin. That reaches well past the 176 and 166 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Order matters here: m_7333_ runs first, then the superclass, then m_7025_. The model is
	 * drawn last, so it sits over everything drawn before it.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The pattern match skips drawing whenever the procedure's result is not a LivingEntity,
		// null included. Both angles are atan of the cursor's distance from a point on the model
		// divided by 40. For example, with the cursor 40 px left of f_97735_ − 12, the yaw term is
		// atan(1) ≈ 0.785. The angle approaches ±π/2 as the cursor moves far away, so the turn
		// stays bounded.
		if (ProvidePlayerModelProcedure.execute(entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, f_97735_ - 12, f_97736_ + 82, 30, (float) 0 + (float) Math.atan((f_97735_ - 12 - mouseX) / 40.0D), (float) Math.atan((f_97736_ + 32 - mouseY) / 40.0D), _ent);
	}

	/**
	 * Each texture is bound to slot 0 just before the m_93133_ call that draws it, so a call
	 * always uses the image bound directly above it. Each call passes one size pair twice, for
	 * example 286, 190, 286, 190 for the background.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/player_background.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 16, 0, 0, 51, 72, 51, 72);
		// Six 18 by 18 skill icons form one column at +105, spaced 18 apart from +43 to +133 so
		// they touch. The help buttons at +96 and the text at +123 (105 + 18) share these row
		// tops.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_digging.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_fishing.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_growing.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_magic.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_speech.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 115, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_fear.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 133, 0, 0, 18, 18, 18, 18);
		// Level panel icon at −38, +97. It shares its row top with help button 6 at −47 and the
		// level text at −20 (−38 + 18).
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/player_level_calculate.png"));
		this.m_93133_(ms, this.f_97735_ - 38, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);

		// Runs after the ninth and last image, so the state set at the top of the method covers
		// every draw in between.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass: it calls m_6915_ on f_96541_.f_91074_ and
		// reports the key as handled. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * These coordinates carry no f_97735_/f_97736_ term, yet they match the offsets used in
	 * m_7286_. For example, x 123 lies just right of the 18-wide icons at 105, and the digging row
	 * has its level at y 43 and its points at y 52. The calls are not in row order (growing comes
	 * before fishing); only the y values decide where each line lands.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, GetPlayerDiggingSkillLevelProcedure.execute(entity), 123, 43, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerGrowingSkillLevelProcedure.execute(entity), 123, 79, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerFishingLevelProcedure.execute(entity), 123, 61, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerSorceryLevelProcedure.execute(entity), 123, 97, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerSpeechLevelProcedure.execute(entity), 123, 115, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerFearLevelProcedure.execute(entity), 123, 133, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerDiggingPointsProcedure.execute(entity), 123, 52, -14146528);
		// Of the skill lines, only the growing-points line uses -12829636 instead of -14146528.
		this.f_96547_.m_92883_(poseStack, GetPlayerGrowingPointsProcedure.execute(entity), 123, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, GetPlayerFishingPointsProcedure.execute(entity), 123, 70, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerSorceryPointsProcedure.execute(entity), 123, 106, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerSpeechPointsProcedure.execute(entity), 123, 124, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerFearPointsProcedure.execute(entity), 123, 142, -14146528);
		// Humanity is shown only under the same world check that gates help button 13 at +151, one
		// row below the fear points.
		if (EternalDarknessModeCheckProcedure.execute(world))
			this.f_96547_.m_92883_(poseStack, GetPlayerHumanityProcedure.execute(entity), 105, 151, -14155776);
		// Level panel text at x −20, left of the origin: three lines at 97, 106 and 115, stacked 9
		// apart beside the level icon.
		this.f_96547_.m_92883_(poseStack, GetPlayerLevelProcedure.execute(entity), -20, 97, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerLevelPointsProcedure.execute(entity), -20, 106, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerLevelSkillPointsProcedure.execute(entity), -20, 115, -14146528);
		// Two translated labels sit at y 7 and 25. Each mode's state, taken from a world
		// procedure, is drawn 9 below its label (16 and 34). Help buttons 14 and 15 sit on the
		// label rows.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_gui.label_eternal_darkness_mode"), 105, 7, -14155776);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_gui.label_super_duper_darkness_mode"), 105, 25, -14155776);
		this.f_96547_.m_92883_(poseStack, GetEternalDarknessModeActiveProcedure.execute(world), 105, 16, -14155776);
		this.f_96547_.m_92883_(poseStack, GetSuperDuperDarknessModeActiveProcedure.execute(world), 105, 34, -14155776);
	}

	/**
	 * Only delegates to the superclass; nothing here touches guistate or the buttons.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Calls super first, then builds every button from the current f_97735_/f_97736_. Each run
	 * therefore creates new instances at the current origin and overwrites their guistate entries.
	 * Every atlas texture is twice the button height (9 by 18, or 16 by 32 for the quest button),
	 * and the vertical step equals the height.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_button_help = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 43, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help.png"), 9, 18, e -> {
			// The click sends the message to the server and calls handleButtonAction locally with
			// the same id 0, so both sides act on one click. Every button below repeats this
			// pattern with its own id.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(0, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_help", imagebutton_button_help);
		this.m_142416_(imagebutton_button_help);
		imagebutton_button_help1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 61, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help1.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(1, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_help1", imagebutton_button_help1);
		this.m_142416_(imagebutton_button_help1);
		imagebutton_button_help2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 79, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help2.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(2, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_help2", imagebutton_button_help2);
		this.m_142416_(imagebutton_button_help2);
		imagebutton_button_help3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 97, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help3.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(3, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_help3", imagebutton_button_help3);
		this.m_142416_(imagebutton_button_help3);
		imagebutton_button_help4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 115, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help4.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(4, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button_help4", imagebutton_button_help4);
		this.m_142416_(imagebutton_button_help4);
		imagebutton_button_help5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 133, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help5.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(5, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button_help5", imagebutton_button_help5);
		this.m_142416_(imagebutton_button_help5);
		// The only help button left of the origin, at −47, beside the level panel icon.
		imagebutton_button_help6 = new ImageButton(this.f_97735_ - 47, this.f_97736_ + 97, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help6.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(6, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button_help6", imagebutton_button_help6);
		this.m_142416_(imagebutton_button_help6);
		imagebutton_button_level_up = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 52, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up.png"), 9, 18, e -> {
			// The click re-runs the same check as the draw override below. While the player has no
			// level skill points, a click sends nothing, whether or not the button is drawn.
			if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(7, x, y, z));
				NoticeBoardGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			// Skips drawing entirely while the check fails. The check runs again on every draw, so
			// the button appears as soon as points exist.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up", imagebutton_button_level_up);
		this.m_142416_(imagebutton_button_level_up);
		imagebutton_button_level_up1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 70, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up1.png"), 9, 18, e -> {
			if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(8, x, y, z));
				NoticeBoardGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up1", imagebutton_button_level_up1);
		this.m_142416_(imagebutton_button_level_up1);
		imagebutton_button_level_up2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 88, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up2.png"), 9, 18, e -> {
			if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(9, x, y, z));
				NoticeBoardGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up2", imagebutton_button_level_up2);
		this.m_142416_(imagebutton_button_level_up2);
		imagebutton_button_level_up3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 106, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up3.png"), 9, 18, e -> {
			if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(10, x, y, z));
				NoticeBoardGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up3", imagebutton_button_level_up3);
		this.m_142416_(imagebutton_button_level_up3);
		imagebutton_button_level_up4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 124, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up4.png"), 9, 18, e -> {
			if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(11, x, y, z));
				NoticeBoardGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up4", imagebutton_button_level_up4);
		this.m_142416_(imagebutton_button_level_up4);
		imagebutton_button_level_up5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up5.png"), 9, 18, e -> {
			// The fear-row button uses a check that also takes the world, unlike ids 7–11, which
			// test only the player's level skill points.
			if (HasPlayerAnySkillPointsInEternalDarknessModeProcedure.execute(world, entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(12, x, y, z));
				NoticeBoardGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (HasPlayerAnySkillPointsInEternalDarknessModeProcedure.execute(world, entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up5", imagebutton_button_level_up5);
		this.m_142416_(imagebutton_button_level_up5);
		imagebutton_button_help7 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 151, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help7.png"), 9, 18, e -> {
			// Gated by the same world check that shows the humanity line. When the check fails,
			// the button is neither drawn nor able to send id 13.
			if (EternalDarknessModeCheckProcedure.execute(world)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(13, x, y, z));
				NoticeBoardGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (EternalDarknessModeCheckProcedure.execute(world))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_help7", imagebutton_button_help7);
		this.m_142416_(imagebutton_button_help7);
		// Ungated help button on the first mode label row at +7; id 15 follows at +25.
		imagebutton_button_help8 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 7, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help8.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(14, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_button_help8", imagebutton_button_help8);
		this.m_142416_(imagebutton_button_help8);
		imagebutton_button_help9 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 25, 9, 9, 0, 0, 9, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help9.png"), 9, 18, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(15, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_button_help9", imagebutton_button_help9);
		this.m_142416_(imagebutton_button_help9);
		// Quest button, 16 by 16 with a 32-high atlas, at +15, +16: just right of the player
		// background, which ends at 13 (−38 + 51).
		imagebutton_button_quest = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 16, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_quest.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(16, x, y, z));
			NoticeBoardGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_button_quest", imagebutton_button_quest);
		this.m_142416_(imagebutton_button_quest);
	}
}
