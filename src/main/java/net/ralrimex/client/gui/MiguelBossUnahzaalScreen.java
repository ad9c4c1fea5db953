/*
 * Shows a text page about Unahzaal over a 394 by 209 background, with twelve translated lines, an
 * entity model and one image button. On every frame, ProvideUnahzaalModelProcedure is called with
 * the world copied from the menu, and when it returns a LivingEntity, that entity is drawn turned
 * toward the mouse. The button sends index 0 in a MiguelBossUnahzaalButtonMessage to the server
 * and runs the same message's handleButtonAction on the client with the copied player and
 * position. The button is also stored in the guistate map shared with MiguelBossUnahzaalMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossUnahzaalButtonMessage;
import net.ralrimex.procedures.ProvideUnahzaalModelProcedure;
import net.ralrimex.world.inventory.MiguelBossUnahzaalMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossUnahzaalScreen extends AbstractContainerScreen<MiguelBossUnahzaalMenu> {
	private final static HashMap<String, Object> guistate = MiguelBossUnahzaalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelBossUnahzaalScreen(MiguelBossUnahzaalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background is drawn whole at this size, and the back button at y 181
		// with height 16 ends at 197, inside 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_unahzaal.png");

	/**
	 * Same three-pass order as the other screens, with the model drawn last, over everything
	 * painted earlier in the frame.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure runs on every frame, and a null or non-living result fails the instanceof
		// test, so that frame draws no model. The model is anchored at 36,76 from the panel corner
		// at scale 5. Its yaw input is atan((anchorX - mouseX) / 40), so a mouse 40 pixels left of
		// the anchor gives atan(1), about 0.785, and a mouse straight above it gives 0. The pitch
		// input measures from y 26, 50 pixels above the anchor.
		if (ProvideUnahzaalModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 5, (float) (0 + Math.atan((this.f_97735_ + 36 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full colour factor and blending for the single background image, turned off again once
		// it is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and consumes the key; other keys go to the
		// superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_unahzaal_is_the_god_of_eternal_k"), 79, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_world_he_had_his_own_dimension"), 79, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_you_defeated_the_strongest_being"), 79, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_thought_that_no_one_else_could_s"), 79, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_did_you_could_not_kill_him_beca"), 79, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_who_appeared_before_death_appear"), 79, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_immortal_but_you_managed_to_wea"), 79, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_left_our_world_for_a_time_also"), 79, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_edge_between_the_worlds_was_torn"), 7, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_your_world_on_some_of_them_appe"), 7, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_eternity_crystals_or_black_books"), 7, 100, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_boss_unahzaal.label_which_can_increase_one_of_your_s"), 7, 109, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass first, since the button's absolute position reads f_97735_ and f_97736_ as
		// they stand after that call.
		super.m_7856_();

		// The 16 by 32 atlas holds two 16 by 16 frames stacked; drawing starts at 0,0, and the
		// offset 16 selects the lower frame while the button is hovered.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossUnahzaalButtonMessage(0, x, y, z));
			MiguelBossUnahzaalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any button kept under this key from an earlier opening of the screen.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
