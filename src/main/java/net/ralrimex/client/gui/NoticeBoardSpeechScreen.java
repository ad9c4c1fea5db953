/*
 * Draws a notice board page with a background, an 18-pixel icon, and the results of
 * GetPlayerSpeechLevelProcedure and GetPlayerSpeechPointsProcedure for the stored player. It also
 * shows six fixed translated lines and a back button. The constructor copies the block position
 * and player from the menu. The back button sends button id 0 with that position to the server and
 * also runs the same handler on this side. The button is stored in guistate, which is the same map
 * object as NoticeBoardSpeechMenu.guistate.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardSpeechButtonMessage;
import net.ralrimex.procedures.GetPlayerSpeechLevelProcedure;
import net.ralrimex.procedures.GetPlayerSpeechPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardSpeechMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardSpeechScreen extends AbstractContainerScreen<NoticeBoardSpeechMenu> {
	private final static HashMap<String, Object> guistate = NoticeBoardSpeechMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;

	public NoticeBoardSpeechScreen(NoticeBoardSpeechMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);

	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draw follows its own m_157456_ call for slot 0, so a new image must be
		// bound before its draw. The background spans x -56 to 230 (-56 + 286) and y -11 to 179
		// from f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"));
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + -11, 0, 0, 286, 190, 286, 190);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/skill_speech.png"));
		this.m_93133_(ms, this.f_97735_ + -47, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives that key; every other key falls through to super.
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

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions here have no f_97735_/f_97736_ added, unlike m_7286_. Both procedures are
		// called for entity on every call, so the values stay current. x -29 is the right edge of
		// the icon drawn at -47 with width 18.
		this.f_96547_.m_92883_(ms, GetPlayerSpeechLevelProcedure.execute(entity), -29, 7, -14146528);

		this.f_96547_.m_92883_(ms, GetPlayerSpeechPointsProcedure.execute(entity), -29, 16, -14146528);

		// Six translated lines at x -47, stepping 9 pixels from y 34 to 79.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_speech.label_increases_for_trading_with_mod_t"), -47, 34, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_speech.label_with_mod_traders_the_higher_the"), -47, 43, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_speech.label_higher_the_skill_level_the_high"), -47, 52, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_speech.label_the_higher_the_discounts_in_some"), -47, 61, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_speech.label_discounts_in_some_of_the_trades"), -47, 70, -14146528);

		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.notice_board_speech.label_the_trades"), -47, 79, -14146528);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		imagebutton_button_back = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardSpeechButtonMessage(0, x, y, z));
			NoticeBoardSpeechButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier entry under this key, so the map holds the button from the latest
		// m_7856_ call.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
