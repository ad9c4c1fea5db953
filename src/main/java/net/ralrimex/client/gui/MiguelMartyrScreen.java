/*
 * Shows a 394 by 209 lore panel for the martyr entry: a background texture, ten translated text
 * lines, a mouse-following preview of the entity ProvideMartyrModelProcedure gives for the world,
 * and a back button. The fields copied from the menu in the constructor feed the button's click
 * message. Init must rebuild the button each time it runs, because the button's position depends
 * on the panel offsets.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelMartyrButtonMessage;
import net.ralrimex.procedures.ProvideMartyrModelProcedure;
import net.ralrimex.world.inventory.MiguelMartyrMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelMartyrScreen extends AbstractContainerScreen<MiguelMartyrMenu> {
	/**
	 * Alias of the menu's static map, so all instances of this screen and the menu share the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = MiguelMartyrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelMartyrScreen(MiguelMartyrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_martyr.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		if (ProvideMartyrModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 so the texture is not tinted by earlier draws. Blending
		// is enabled around the single blit and disabled after it, so later drawing does not
		// inherit it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_martyr.label_one_day_aman_told_me_about_a"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_martyr.label_that_appear_in_the_desert_but_t"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_martyr.label_which_was_closed_i_immediately"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_martyr.label_desert_peoples_in_ancient_egypt"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_martyr.label_a_different_religion_were_severe"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_martyr.label_whose_name_is_now_unknown_sold"), 79, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_martyr.label_and_bound_his_soul_to_nether_fo"), 79, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_martyr.label_at_the_stake_in_the_fire_of_whi"), 79, 73, -16777216);
		// The first eight lines step 9 px down from y 10 at x 79, beside the preview column. From
		// y 82 on they start at x 7, below the preview anchor at y 76. -16777216 is 0xFF000000:
		// full alpha with zero colour channels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_martyr.label_see_nether_this_man_is_now_call"), 7, 82, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_martyr.label_opens_with_a_scarab_made_from_ma"), 7, 91, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	ImageButton imagebutton_button_back;

	@Override
	public void m_7856_() {
		// Runs first so the panel offsets used for the button position are current. The button
		// then sits at (7, 181) in the panel, and its 16 px height ends at 197, inside the 209
		// height.
		super.m_7856_();
		// The 16 by 32 texture holds two 16 px states stacked vertically. The yDiff of 16 picks
		// the lower state when the button is hovered.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelMartyrButtonMessage(0, x, y, z));
					MiguelMartyrButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A repeated init overwrites this key with the new button instead of adding a second
		// entry.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
