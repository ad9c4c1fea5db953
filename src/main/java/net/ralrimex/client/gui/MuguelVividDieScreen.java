/*
 * Builds a 394×209 message page with seven background layers drawn in order: background texture,
 * tooltip, a living-entity preview that follows the mouse, six translated text rows, and a text
 * button. Construction copies the world, coordinates and player from the menu. m_7856_ creates the
 * button through the builder and also records it in the map the menu owns. Pressing it sends
 * button id 0 with the position to the server and immediately runs the same handler on the client
 * side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MuguelVividDieButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MuguelVividDieMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MuguelVividDieScreen extends AbstractContainerScreen<MuguelVividDieMenu> {
	/**
	 * Shared by every screen of this type because it is a static reference to the menu's own map.
	 */
	private final static HashMap<String, Object> guistate = MuguelVividDieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_okay;

	public MuguelVividDieScreen(MuguelVividDieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The full texture is scaled to this width and height when blitted, so 394×209 is both
		// panel and image size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/muguel_vivid_die.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Skipped whenever the procedure yields null or a non-living entity, so the panel still
		// renders without a model.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The model is anchored at left+36, top+76 with scale 30. A cursor 40 px above top+26
			// gives pitch atan(1) ≈ 0.785 rad. A cursor directly at x = left+36 gives yaw 0.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0.0F + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 closes via the player's container close. Returning true marks the key
			// consumed.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Six rows starting at (79, 10), each 9 px below the previous, coloured opaque black. The
		// coordinates are panel-relative.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.muguel_vivid_die.label_congratulations_you_beat_the_fi"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.muguel_vivid_die.label_beginning_of_your_long_journey"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.muguel_vivid_die.label_kill_the_gods_the_answer_is_sim"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.muguel_vivid_die.label_too_dangerous_for_humans_and_oth"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.muguel_vivid_die.label_so_you_dont_have_any_questions"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.muguel_vivid_die.label_you_about_an_item_or_a_boss_if_y"), 79, 55, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Text button built from a translation key. Its press handler sends action 0 plus x, y, z
		// to the server, then applies the same action locally.
		button_okay = Button.m_253074_(Component.m_237115_("gui.ralrimex.muguel_vivid_die.button_okay"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MuguelVividDieButtonMessage(0, x, y, z));
			MuguelVividDieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 50, 20).m_253136_();
		// Stored in the static map so the button can be found by key outside this screen.
		guistate.put("button:button_okay", button_okay);
		this.m_142416_(button_okay);
	}
}
