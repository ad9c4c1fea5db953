/*
 * Shows a notice-board page as a container screen: a 429 by 285 image drawn behind two columns of
 * translated text lines, plus back and next image buttons. The world, the block coordinates and
 * the player are copied from the menu at construction, and the coordinates and player are passed
 * along with every button press. The lines in the second color and the next button depend on
 * GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity), which is called again each time
 * they are drawn or clicked. Both buttons are also stored in the menu's static guistate map under
 * fixed keys.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardEdenQuest2ButtonMessage;
import net.ralrimex.procedures.GetEdenQuestStage3AndUnahzaalKilledProcedure;
import net.ralrimex.world.inventory.NoticeBoardEdenQuest2Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardEdenQuest2Screen extends AbstractContainerScreen<NoticeBoardEdenQuest2Menu> {
	/**
	 * This is the same static map object as NoticeBoardEdenQuest2Menu.guistate, so entries put
	 * here can be reached through the menu class and outlive this screen instance until they are
	 * replaced.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardEdenQuest2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they go unchanged into each button message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is both the argument to the unlock check and the target of
	 * the local button action.
	 */
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardEdenQuest2Screen(NoticeBoardEdenQuest2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only 176 by 166 is stored here, while the background and the labels are placed by fixed
		// offsets that reach well outside that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_7333_ first, then super, then m_7025_ last, so each step is drawn over what the
	 * earlier ones produced.
	 */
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
		// Texture slot 0 must point at the notice-board image before the draw below samples it.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"));
		// Draws the whole 429 by 285 image unscaled, starting 128 left of and 56 above the
		// f_97735_, f_97736_ corner, so its right edge lands 429 - 128 = 301 pixels right of that
		// corner, past the 176 stored in f_97726_.
		this.m_93133_(ms, this.f_97735_ - 128, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);

		RenderSystem.m_69461_();
	}

	/**
	 * Key 256 is handled here and returns true, so super never sees it; every other key goes
	 * through super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	 * There are two columns of text, the left at x -110 and the right at x 105, with each row 9
	 * pixels below the last, starting from y -29. A skipped row leaves a blank line between
	 * paragraphs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_on_for_a_very_long_time_and_eden"), -110, -29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_was_losing_and_it_ended_with_vo"), -110, -20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_volcanech_breaking_into_the_king"), -110, -11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_castle_kidnapping_him_and_tortu"), -110, -2, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_torturing_him_to_death_in_the_st"), -110, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_streets_of_eden_in_front_of_the"), -110, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_captive_inhabitants_and_then_ju"), -110, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_leaving_the_whole_war_started_b"), -110, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_because_volcanech_was_always_too"), -110, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_aggressive_and_jealous_it_used"), -110, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_be_that_the_heads_of_all_the_wor"), -110, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_would_convene_meetings_where_the"), -110, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_would_tell_the_latest_news_about"), -110, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_their_worlds_and_it_seemed_to_v"), -110, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_volcanech_that_by_talking_about"), -110, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_their_successes_eden_was_trying"), -110, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_belittle_their_successes"), -110, 115, -12829636);
		// Row 124 is skipped, so one blank line separates the two paragraphs of the left column.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_now_eden_is_trying_to_recover_fr"), -110, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_the_war_they_no_longer_have_jar"), -110, 142, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_and_the_huscarls_huscarl_weapon"), -110, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_are_sold_as_common_though_expen"), -110, 160, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_expensive_goods_and_because_th"), -110, 169, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_are_no_more_guards_the_evil_spi"), -110, 178, -12829636);
		// The right column starts again at y -29 with the same 9-pixel row spacing.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_spirits_that_used_to_live_under"), 105, -29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_eden_islands_have_grown_bold_eno"), 105, -20, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_enough_to_come_out_and_attack_th"), 105, -11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_inhabitants"), 105, -2, -12829636);
		// Row 7 is skipped, leaving a blank line above this paragraph.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_sunfurry_messiahs_are_a_kind_of"), 105, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_priests_the_grand_messiah_is_th"), 105, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_chief_of_them_all_he_takes_part"), 105, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_in_the_creation_of_the_drink_of"), 105, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_the_sun_a_special_sacred_drink"), 105, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_used_for_rituals_only_messiahs"), 105, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_great_warriors_and_very_rarely"), 105, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_strangers_who_have_helped_eden"), 105, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_lot_are_allowed_to_drink_it"), 105, 88, -12829636);
		// Each gated line calls the check again rather than reusing one result. When it returns
		// true, these eight lines are drawn in the second color in rows 106 to 178 of the right
		// column, with row 160 left blank; when it returns false, that area stays empty.
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_volcanech_got_stronger_because_a"), 105, 106, -13408768);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_amber_helped_him_only_kingdom_o"), 105, 115, -13408768);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_amber_was_stronger_than_eden_an"), 105, 124, -13408768);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_it_gave_volcanech_enough_technol"), 105, 133, -13408768);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_technology_so_that_they_could_de"), 105, 142, -13408768);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_defeat_eden"), 105, 151, -13408768);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_after_the_interdimensional_meeti"), 105, 169, -13408768);
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_meeting_volcanech_was_angry_wit"), 105, 178, -13408768);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, and the button positions below are then computed from f_97735_ and
		// f_97736_.
		super.m_7856_();
		// The back button sits 119 left of f_97735_ and 187 below f_97736_. It is 16 by 16 and
		// takes its image from a 16 by 32 texture, with 16 as the vertical step between frames.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// A press is sent to the server as button id 0 with the menu coordinates, and
					// the same action then runs locally on the client player, so both sides act on
					// one click.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEdenQuest2ButtonMessage(0, x, y, z));
					NoticeBoardEdenQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier button under this key, so after each run of this method the map
		// holds the newest instance.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The next button mirrors the back button but sits 276 right of f_97735_, and its press
		// uses button id 1.
		imagebutton_button_next = new ImageButton(this.f_97735_ + 276, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
					// While the check returns false, a click sends nothing and runs no action.
					if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEdenQuest2ButtonMessage(1, x, y, z));
						NoticeBoardEdenQuest2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// Skipping the draw does not stop clicks, because the button stays added to the
			// screen; that is why the click handler repeats the same check.
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Only shown once the next page is unlocked
				if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_next", imagebutton_button_next);
		this.m_142416_(imagebutton_button_next);
	}
}
