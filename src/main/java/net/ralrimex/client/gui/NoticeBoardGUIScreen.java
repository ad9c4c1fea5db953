/*
 * Builds a client-side container screen that shows the player's skill levels and points, player
 * level data, two darkness-mode states and a model of the player, plus a column of small help and
 * level-up buttons and two larger buttons. Each frame, the drawing methods call static procedures
 * on the menu's entity or world to get the values they show, so nothing is cached in the screen
 * itself. Each button press sends a NoticeBoardGUIButtonMessage with its numeric id and the menu's
 * x, y, z to the server through EternalTalesMod.PACKET_HANDLER, then runs
 * NoticeBoardGUIButtonMessage.handleButtonAction with the same arguments on the client. Every
 * button is also stored in the static guistate map shared with NoticeBoardGUIMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardGUIButtonMessage;
import net.ralrimex.procedures.EternalDarknessModeCheckProcedure;
import net.ralrimex.procedures.GetEternalDarknessModeActiveProcedure;
import net.ralrimex.procedures.GetFearDisabledProcedure;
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

/**
 * All drawing, text and button positions are offsets from the f_97735_ and f_97736_ pair, so the
 * whole layout moves together when that origin changes. Offsets run from -128 to well past the 176
 * by 166 size set in the constructor.
 */
public class NoticeBoardGUIScreen extends AbstractContainerScreen<NoticeBoardGUIMenu> {
	/**
	 * A single static map, taken from NoticeBoardGUIMenu, that every instance of this screen
	 * writes into. Keys have the form "button:" followed by the field name, so a lookup must use
	 * those exact strings.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardGUIMenu.guistate;
	/**
	 * Copied once from the container and never reassigned. The procedures that read world-level
	 * flags take this value, such as the darkness-mode checks and the fear-disabled check.
	 */
	private final Level world;
	/**
	 * The menu's position. It is never used for drawing; it is only passed unchanged into every
	 * button message and local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player whose skill data is read on every frame and passed to the button handlers.
	 */
	private final Player entity;
	/**
	 * Each button has its own field, but the fields are only written in m_7856_. Other code
	 * reaches the buttons through guistate.
	 */
	ImageButton imagebutton_button_help;
	ImageButton imagebutton_button_help1;
	ImageButton imagebutton_button_help2;
	ImageButton imagebutton_button_help3;
	ImageButton imagebutton_button_help4;
	ImageButton imagebutton_button_help5;
	ImageButton imagebutton_button_help6;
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
	ImageButton imagebutton_button_boss;
	ImageButton imagebutton_button_help10;
	ImageButton imagebutton_button_level_up6;
	ImageButton imagebutton_button_help11;
	ImageButton imagebutton_button_level_up7;

	/**
	 * Takes world, position and player from the container, so the menu must have these fields
	 * filled before the screen is built.
	 */
	public NoticeBoardGUIScreen(NoticeBoardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set to 176 by 166, yet m_7286_ draws a 429 by 285 background at offset -128,
		// -56. The visible board is therefore much larger than this declared area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The call order sets the layers. m_7333_ runs first, then the superclass pass, then m_7025_
	 * with the mouse position, and the player model is drawn last, on top of everything.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The pattern match skips the model entirely when the procedure returns null or an entity
		// that is not a LivingEntity. In that case no error is raised and the rest of the frame is
		// still drawn.
		if (ProvidePlayerModelProcedure.execute(entity) instanceof LivingEntity entityToDisplay) {
			// The model is placed at origin -84, +37 at scale 30, and its angles follow the mouse
			// through atan of the offset divided by 40.0. For example, a mouse 40 pixels left of
			// the -84 column gives atan(1), about 0.785, as the horizontal angle. The vertical
			// angle is measured from -13, which is 50 above the draw point.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ - 84, this.f_97736_ + 37, 30,
					0 + (float) Math.atan((this.f_97735_ - 84 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 13 - mouseY) / 40.0), entityToDisplay);
		}
	}

	/**
	 * Binds each texture to slot 0 and passes it to m_93133_ with a position, a texture offset of
	 * 0, 0, and the same width and height twice, so each image is drawn whole at its natural size.
	 * Later draws land on top of earlier ones.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The full-size board background goes first, so every icon drawn after it appears over it.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"));
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);

		// The 51 by 72 panel behind the player model, drawn left of the main area at -110, -29.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/player_background.png"));
		this.m_93133_(ms, this.f_97735_ - 110, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);

		// The skill icons share column +105 and are 18 pixels tall, and the rows run -29, -11, 7,
		// 25, 43, 61, 79 and 97. The help and level-up buttons in m_7856_ and the text in m_7027_
		// reuse these same row values.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_digging.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ - 29, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_fishing.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ - 11, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_growing.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_magic.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_speech.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		// The fear icon is at row 97. The row after speech (43) is taken by catching and slaying,
		// which are drawn further down at 61 and 79.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_fear.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);

		// Sits at -101, +43, beside the help button at -110, +43 and beside the player level text
		// at -83, 43.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/player_level_calculate.png"));
		this.m_93133_(ms, this.f_97735_ - 101, this.f_97736_ + 43, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_catching.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_slaying.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);

		// Drawn after the normal fear icon and at the same spot, so when fear is disabled it
		// covers that icon rather than replacing it.
		if (GetFearDisabledProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_fear_disabled.png"));
			this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 97, 0, 0, 18, 18, 18, 18);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never passed to the superclass: the screen calls
		// m_6915_ on the client player object and reports the key as consumed. All other keys go
		// through the normal superclass handling.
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
	 * The text column x of 123 is the icon column 105 plus the icon width 18. Each skill shows its
	 * level on the icon's row and its points 9 pixels lower, for example digging at -29 and -20.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Every value is fetched from a procedure on each call, so changes to the player's data
		// show up on the next frame without any refresh step.
		this.f_96547_.m_92883_(poseStack, GetPlayerDiggingSkillLevelProcedure.execute(entity), 123, -29, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerGrowingSkillLevelProcedure.execute(entity), 123, 7, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerFishingLevelProcedure.execute(entity), 123, -11, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerSorceryLevelProcedure.execute(entity), 123, 25, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerSpeechLevelProcedure.execute(entity), 123, 43, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerFearLevelProcedure.execute(entity), 123, 97, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerDiggingPointsProcedure.execute(entity), 123, -20, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerGrowingPointsProcedure.execute(entity), 123, 16, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerFishingPointsProcedure.execute(entity), 123, -2, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerSorceryPointsProcedure.execute(entity), 123, 34, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerSpeechPointsProcedure.execute(entity), 123, 52, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerFearPointsProcedure.execute(entity), 123, 106, -14146528);
		// The humanity value is only shown while this check is true. The help7 button at the same
		// row, 115, is shown and gated by the same check, so the two appear and disappear
		// together.
		if (EternalDarknessModeCheckProcedure.execute(world))
			this.f_96547_.m_92883_(poseStack, GetPlayerHumanityProcedure.execute(entity), -101, 115, -14155776);
		// Player level, level points and level skill points are drawn in a column at -83, on rows
		// 43, 52 and 61, next to the level icon at -101, 43.
		this.f_96547_.m_92883_(poseStack, GetPlayerLevelProcedure.execute(entity), -83, 43, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerLevelPointsProcedure.execute(entity), -83, 52, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerLevelSkillPointsProcedure.execute(entity), -83, 61, -14146528);
		// The two mode labels sit at rows 79 and 97. The procedures on the next lines write each
		// mode's state one line lower, at 88 and 106, in the same colour as the labels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_gui.label_eternal_darkness_mode"), -101, 79, -14155776);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_gui.label_super_duper_darkness_mode"), -101, 97, -14155776);
		this.f_96547_.m_92883_(poseStack, GetEternalDarknessModeActiveProcedure.execute(world), -101, 88, -14155776);
		this.f_96547_.m_92883_(poseStack, GetSuperDuperDarknessModeActiveProcedure.execute(world), -101, 106, -14155776);
		// Catching and slaying follow the same level-then-points pattern, on rows 61/70 and 79/88.
		this.f_96547_.m_92883_(poseStack, GetPlayerCatchingSkillLevelProcedure.execute(entity), 123, 61, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerCatchingPointsProcedure.execute(entity), 123, 70, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerSlayingSkillLevelProcedure.execute(entity), 123, 79, -14146528);
		this.f_96547_.m_92883_(poseStack, GetPlayerSlayingPointsProcedure.execute(entity), 123, 88, -14146528);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The superclass call comes first, then the buttons are created using the current origin, so
	 * their positions match the textures drawn in m_7286_. Repeated calls replace the guistate
	 * entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Help buttons are 9 by 9 at column +96, just left of the icons, on the icon rows. The
		// texture is 9 by 18, twice the button height, and the vertical offset of 9 picks the
		// lower half for the button's alternate state.
		imagebutton_button_help = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 29, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help.png"), 9, 18, e -> {
					// The id is the only thing that links a button to its action, and the server
					// and the local handler receive the same id. Changing a number here changes
					// which action runs on both sides.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(0, x, y, z));
					// The same action is run on the client right after the message is sent, so
					// both sides handle the press.
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key repeats the field name. Code that looks up buttons in guistate depends on these
		// exact strings.
		guistate.put("button:imagebutton_button_help", imagebutton_button_help);
		// Registers the button with the screen; a button only created and stored in guistate would
		// not be part of the screen.
		this.m_142416_(imagebutton_button_help);
		imagebutton_button_help1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 11, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help1.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(1, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_help1", imagebutton_button_help1);
		this.m_142416_(imagebutton_button_help1);
		imagebutton_button_help2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 7, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help2.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(2, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_help2", imagebutton_button_help2);
		this.m_142416_(imagebutton_button_help2);
		imagebutton_button_help3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 25, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help3.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(3, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_help3", imagebutton_button_help3);
		this.m_142416_(imagebutton_button_help3);
		imagebutton_button_help4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 43, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help4.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(4, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_help4", imagebutton_button_help4);
		this.m_142416_(imagebutton_button_help4);
		imagebutton_button_help5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 97, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help5.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(5, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_help5", imagebutton_button_help5);
		this.m_142416_(imagebutton_button_help5);
		// Help for the player level area, at -110, +43, in the left-hand column rather than the
		// +96 column.
		imagebutton_button_help6 = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 43, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help6.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(6, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_help6", imagebutton_button_help6);
		this.m_142416_(imagebutton_button_help6);
		// Level-up buttons sit 9 below each help button, matching the points rows. Ids 7 to 11
		// cover digging, fishing, growing, the skill at row 25 and speech, in that order of rows.
		imagebutton_button_level_up = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 20, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up.png"), 9, 18, e -> {
					// The press does nothing unless the player has level skill points, so nothing
					// is sent and the local handler is not called either.
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(7, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			// The override only skips drawing when the player has no points; it does not remove
			// the button. This is why the press handler repeats the same check instead of relying
			// on the button being hidden.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up", imagebutton_button_level_up);
		this.m_142416_(imagebutton_button_level_up);
		imagebutton_button_level_up1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 2, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up1.png"), 9, 18, e -> {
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
		imagebutton_button_level_up2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 16, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up2.png"), 9, 18, e -> {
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
		imagebutton_button_level_up3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up3.png"), 9, 18, e -> {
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
		imagebutton_button_level_up4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 52, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up4.png"), 9, 18, e -> {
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
		// The button on the fear points row, at 106, uses a different check that also takes the
		// world. Both drawing and pressing depend on
		// HasPlayerAnySkillPointsInEternalDarknessModeProcedure.
		imagebutton_button_level_up5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 106, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up5.png"), 9, 18, e -> {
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
		// This button is gated by the same world check as the humanity text at row 115, both when
		// drawing and when pressed.
		imagebutton_button_help7 = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 115, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help7.png"), 9, 18, e -> {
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
		// The help buttons next to the two mode labels, at rows 79 and 97, carry ids 14 and 15 and
		// have no condition.
		imagebutton_button_help8 = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 79, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help8.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(14, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_button_help8", imagebutton_button_help8);
		this.m_142416_(imagebutton_button_help8);
		imagebutton_button_help9 = new ImageButton(this.f_97735_ - 110, this.f_97736_ + 97, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help9.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(15, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_button_help9", imagebutton_button_help9);
		this.m_142416_(imagebutton_button_help9);
		// The quest and boss buttons are 16 by 16, with 16 by 32 textures and an offset of 16.
		// They sit side by side on the top row -29, at -56 and -38, to the right of the player
		// panel.
		imagebutton_button_quest = new ImageButton(this.f_97735_ - 56, this.f_97736_ - 29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_quest.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(16, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_button_quest", imagebutton_button_quest);
		this.m_142416_(imagebutton_button_quest);
		imagebutton_button_boss = new ImageButton(this.f_97735_ - 38, this.f_97736_ - 29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_boss.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(17, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_button_boss", imagebutton_button_boss);
		this.m_142416_(imagebutton_button_boss);
		// Ids 18 to 21 are for the catching and slaying rows. They were added after the quest and
		// boss buttons, so their ids do not follow the row order of the first skills.
		imagebutton_button_help10 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 61, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help10.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(18, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_button_help10", imagebutton_button_help10);
		this.m_142416_(imagebutton_button_help10);
		// Unlike the earlier level-up buttons, this one has no condition wrapped around its press
		// action or its drawing, so every press sends id 19.
		imagebutton_button_level_up6 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 70, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up6.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(19, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_button_level_up6", imagebutton_button_level_up6);
		this.m_142416_(imagebutton_button_level_up6);
		imagebutton_button_help11 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 79, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help11.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(20, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_button_help11", imagebutton_button_help11);
		this.m_142416_(imagebutton_button_help11);
		// The last button, on slaying's points row at 88. It sends id 21 on every press, and its
		// entry is stored under the key "button:imagebutton_button_level_up7".
		imagebutton_button_level_up7 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 88, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up7.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(21, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_button_level_up7", imagebutton_button_level_up7);
		this.m_142416_(imagebutton_button_level_up7);
	}
}
