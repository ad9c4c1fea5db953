/*
 * Draws the middle dialog panel tied to HevelineWhatHappenedMenu: a 425 by 238 background, five
 * translated lines, the ProvideHevelineModelProcedure model turned toward the mouse, and one
 * button. The button callback sends HevelineWhatHappenedButtonMessage with id 0 and the menu's x,
 * y, z to the server, then runs its handleButtonAction with the client player. The created button
 * is kept in a field and also stored in the static guistate map that every instance shares with
 * the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.HevelineWhatHappenedButtonMessage;
import net.ralrimex.procedures.ProvideHevelineModelProcedure;
import net.ralrimex.world.inventory.HevelineWhatHappenedMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HevelineWhatHappenedScreen extends AbstractContainerScreen<HevelineWhatHappenedMenu> {
	private final static HashMap<String, Object> guistate = HevelineWhatHappenedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is set in m_7856_ and stays null before that call.
	 */
	Button button_ill_help_you;

	public HevelineWhatHappenedScreen(HevelineWhatHappenedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is the drawn size and the texture size in m_7286_; the button's 205 + 20 = 225
		// vertical extent fits inside it.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/heveline_what_happened.png");
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is fetched from the procedure on each render. If the result is not a
		// LivingEntity, including null, the draw is skipped.
		if (ProvideHevelineModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The anchor is 34 right and 73 down at scale 30. Yaw for a mouse 40 pixels right of
			// the anchor is atan(-1) ≈ -0.785. Pitch uses the point 23 down, 50 above the anchor,
			// so a mouse there gives pitch 0.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ +34, this.f_97736_ +73, 30, 0 + (float) Math.atan((this.f_97735_ +34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23- mouseY) / 40.0), livingEntity);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Both width/height pairs are the same values, so the full image is drawn unscaled at the
		// origin fields.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other codes go to super.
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
		// Five lines sit at x 59, stepping 9 pixels from y 7 to 43. They use the same -12829636
		// (0xFF3C3C3C as a signed int) as the other Heveline screens.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.heveline_what_happened.label_mmy_brotherheveroon_he_was"), 59, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.heveline_what_happened.label_heal_himi_think_i_can_make_so"), 59, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.heveline_what_happened.label_blossomsthis_is_flowers_that"), 59, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.heveline_what_happened.label_pplease_bring_some_i_think"), 59, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.heveline_what_happened.label_lose_him"), 59, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The network send comes before the local handler call, and both carry button id 0 and the
		// x, y, z captured in the constructor.
		button_ill_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.heveline_what_happened.button_ill_help_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new HevelineWhatHappenedButtonMessage(0, x, y, z));
			HevelineWhatHappenedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 205, 92, 20).m_253136_();
		// The key is fixed, so repeated m_7856_ calls overwrite the stored button before it is
		// registered with m_142416_.
		guistate.put("button:button_ill_help_you", button_ill_help_you);
		this.m_142416_(button_ill_help_you);
	}
}
