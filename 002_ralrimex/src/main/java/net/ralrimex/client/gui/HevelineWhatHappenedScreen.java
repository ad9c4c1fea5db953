/*
 * Shows the middle dialogue panel for a HevelineWhatHappenedMenu. It has five translated text
 * lines, a textured background, a mouse-following entity and one button. A button click sends a
 * HevelineWhatHappenedButtonMessage with index 0 and the menu's x, y, z to the server. It then
 * runs handleButtonAction with the same values on the client. The button is stored in guistate,
 * the static map owned by HevelineWhatHappenedMenu, under a key fixed by its field name.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.HevelineWhatHappenedButtonMessage;
import net.ralrimex.procedures.ProvideHevelineModelProcedure;
import net.ralrimex.world.inventory.HevelineWhatHappenedMenu;
import net.minecraft.client.Minecraft;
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
	Button button_ill_help_you;

	public HevelineWhatHappenedScreen(HevelineWhatHappenedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/heveline_what_happened.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The pitch comes from the vertical offset to f_97736_ + 23. With the mouse at f_97736_ +
		// 63, (23 - 63) / 40.0 = -1, so atan gives about -0.785. If the procedure yields no
		// LivingEntity, the model is skipped, but the text and background are still drawn.
		if (ProvideHevelineModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 34, this.f_97736_ + 73, 30, 0 + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Because the full width and height are used for both the region and the texture size, the
		// whole image is drawn once at f_97735_, f_97736_ without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Any other key code falls through to super.m_7933_ and keeps the inherited handling.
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
		// The five lines step down by 9 px, from y 7 to y 43, at a fixed x of 59 that leaves room
		// for the entity drawn at x + 34.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.heveline_what_happened.label_mmy_brotherheveroon_he_was"), 59, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.heveline_what_happened.label_heal_himi_think_i_can_make_so"), 59, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.heveline_what_happened.label_blossomsthis_is_flowers_that"), 59, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.heveline_what_happened.label_pplease_bring_some_i_think"), 59, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.heveline_what_happened.label_lose_him"), 59, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_. It reaches the client through Minecraft.m_91087_()
		// rather than the f_96541_ field used there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 92 px wide, against 98 px on the start screen. The x + 5 and y + 205
		// offsets keep it inside the 238 px tall panel.
		button_ill_help_you = new Button(this.f_97735_ + 5, this.f_97736_ + 205, 92, 20, Component.m_237115_("gui.ralrimex.heveline_what_happened.button_ill_help_you"), e -> {
			// The packet is sent before the local handleButtonAction call, so the server is
			// notified even if the local action fails.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new HevelineWhatHappenedButtonMessage(0, x, y, z));
			HevelineWhatHappenedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This stores a reference to the button in the shared static map, replacing any previous
		// entry under this key.
		guistate.put("button:button_ill_help_you", button_ill_help_you);
		this.m_142416_(button_ill_help_you);
	}
}
