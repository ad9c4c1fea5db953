/*
 * Shows a 394 by 209 panel of ten fixed text rows beside a live entity model, with a back image
 * button. The menu supplies world, position and player. The model comes from the procedure for
 * that world and is drawn after everything else in the frame, so it sits on top. Pressing the
 * button sends id 0 with the menu position to the server and also runs the same action locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelDestroyersEyeButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelDestroyersEyeMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelDestroyersEyeScreen extends AbstractContainerScreen<MiguelDestroyersEyeMenu> {
	/**
	 * Static map owned by the menu class, so all instances of this screen write to the same keys.
	 */
	private final static HashMap<String, Object> guistate = MiguelDestroyersEyeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelDestroyersEyeScreen(MiguelDestroyersEyeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		// The background draw uses these values as both region and texture size, so the texture is
		// drawn unscaled only at 394 by 209.
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_destroyers_eye.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Nothing is drawn when the procedure gives null or a non-living entity. At size 30 the
		// model is anchored at origin +36, +76. The cursor 40 px right of the anchor gives
		// atan(-40/40.0), about -0.785 rad, so the model turns the other way. The vertical angle
		// is measured from origin+26.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 76, 30, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The slot-0 bind on the previous line decides which image this draw uses.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with a true result and never reaches the superclass. Other
		// keys are handled as usual.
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
		// The first eight rows start at x 79, right of the model, and step 9 px from y 10 to y 73.
		// -16777216 is 0xFF000000 as a signed int, opaque with zero colour channels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_destroyers_eye"), 79, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_have_you_ever_noticed_the_remain"), 79, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_nether_these_are_the_remains_of"), 79, 28, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_according_to_legend_had_absolut"), 79, 37, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_tried_to_take_their_eyes_from_th"), 79, 46, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_of_gaining_their_gift_but_a_cre"), 79, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_foresight_is_not_so_easy_to_defe"), 79, 64, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_managed_to_take_their_eye_is_a_w"), 79, 73, -16777216);
		// The last two rows, at y 82 and 91, lie below the model's 76 anchor row and start at x 7,
		// the button's left inset, so they use the full panel width.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_eden_ryusuke_and_when_he_got_th"), 7, 82, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_useless_but_it_can_enchant_the"), 7, 91, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at origin +7, +181 from the origin at init time. The image is 16 by 32, and the
		// 16 px offset selects the lower state on hover.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The packet and the local handler receive the same id 0 and position, so any
					// change to one call must be mirrored in the other.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelDestroyersEyeButtonMessage(0, x, y, z));
					MiguelDestroyersEyeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces whatever an earlier init or another instance stored under this key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
