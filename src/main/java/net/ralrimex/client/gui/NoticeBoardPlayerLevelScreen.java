/*
 * Shows a notice-board page with the player's level, level points and skill points, followed by
 * ten fixed translated lines, on a container screen tied to NoticeBoardPlayerLevelMenu. The
 * constructor copies the world, block position and player from that menu. m_7027_ recomputes the
 * three values through the GetPlayerLevel… procedures on every call, so they stay current while
 * the page is open. m_7856_ builds the single back button, records it in the static guistate map
 * shared with the menu class, and registers it. A click sends NoticeBoardPlayerLevelButtonMessage
 * with id 0 to the server and also runs its handler on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardPlayerLevelButtonMessage;
import net.ralrimex.procedures.GetPlayerLevelPointsProcedure;
import net.ralrimex.procedures.GetPlayerLevelProcedure;
import net.ralrimex.procedures.GetPlayerLevelSkillPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardPlayerLevelMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardPlayerLevelScreen extends AbstractContainerScreen<NoticeBoardPlayerLevelMenu> {
	/**
	 * This is the same map object as NoticeBoardPlayerLevelMenu.guistate, and it is static, so
	 * every instance of this screen writes into the one map that the menu class also holds.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardPlayerLevelMenu.guistate;
	private final Level world;
	/**
	 * These are block coordinates taken from the menu, and the back button passes them on
	 * unchanged in its message.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;

	public NoticeBoardPlayerLevelScreen(NoticeBoardPlayerLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// The frame is 176 by 166, but the background and labels are placed with negative offsets
		// from f_97735_ and f_97736_, so they spill past its left edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"));
		// The whole 286 by 190 texture is drawn at 1:1 from (f_97735_ - 56, f_97736_ - 11).
		// Against the 176-wide frame, the extra 110 pixels split into 56 on the left and 54 on the
		// right.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never receives that key, while every other key goes to the superclass.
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

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

		// The three procedure results are drawn at x -47, 9 pixels apart at y 7, 16 and 25, and
		// are recomputed on each call rather than cached.
		this.f_96547_.m_92883_(ms,

				GetPlayerLevelProcedure.execute(entity),

				-47, 7, -14146528);

		this.f_96547_.m_92883_(ms,

				GetPlayerLevelPointsProcedure.execute(entity),

				-47, 16, -14146528);

		this.f_96547_.m_92883_(ms,

				GetPlayerLevelSkillPointsProcedure.execute(entity),

				-47, 25, -14146528);

		// The fixed text keeps the 9-pixel step from y 43 to 124, ten lines in all. The jump from
		// 25 to 43 leaves one blank row between the values and this text.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_each_time_a_player_is_increasing"), -47, 43, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_increasing_any_skill_he_is_given"), -47, 52, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_is_given_level"), -47, 61, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_equal_to_the_level_of_increased"), -47, 70, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_increased_skill_when_a_level_is"), -47, 79, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_level_is_increased_player_gets"), -47, 88, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_player_gets_one_skill_point_whi"), -47, 97, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_point_which_can_be_used_to_leve"), -47, 106, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_used_to_level_up_any_skill"), -47, 115, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_skill"), -47, 124, -14146528);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Makes a 16x16 button at (f_97735_ - 54, f_97736_ + 160). Its texture starts at (0,0) on
		// a 16 by 32 sheet, with a 16-pixel vertical step to the second state.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Button id 0 and the block position go to the server. The next line runs the same
			// action locally with the same values, so both sides handle the click.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardPlayerLevelButtonMessage(0, x, y, z));
			NoticeBoardPlayerLevelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// When m_7856_ runs again, this key is overwritten, so the shared map holds only the most
		// recently created button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
