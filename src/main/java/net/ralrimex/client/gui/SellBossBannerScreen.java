/*
 * Shows a screen with one 16 by 16 image button and a model from ProvideTrophyTraderModelProcedure
 * whose facing follows the mouse. Pressing the button sends a SellBossBannerButtonMessage with
 * index 0 and the menu's x, y, z to the server, and also runs the same handler on the client. The
 * button is stored in the menu's shared guistate map so other code can find it by key.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.SellBossBannerButtonMessage;
import net.ralrimex.procedures.ProvideTrophyTraderModelProcedure;
import net.ralrimex.world.inventory.SellBossBannerMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SellBossBannerScreen extends AbstractContainerScreen<SellBossBannerMenu> {
	/**
	 * Static map owned by SellBossBannerMenu, shared by every screen of this type; m_7856_
	 * overwrites the stored button each time it runs.
	 */
	private static final HashMap<String, Object> guistate = SellBossBannerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_empty;

	public SellBossBannerScreen(SellBossBannerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/sell_boss_banner.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// A null or non-living result fails the instanceof test, so the model is just not drawn.
		if (ProvideTrophyTraderModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// Anchored at +143, +73: with the mouse 40 px right of the anchor, the yaw is atan(-40
			// / 40.0), about -0.785, and the pitch uses +23, 50 px above the base.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 143, this.f_97736_ + 73, 30, 0.0F + (float) Math.atan((this.f_97735_ + 143 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0),
					livingEntity);
		}
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The full texture is stretched to the 176 by 166 image size set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container; returning true keeps the superclass handler from
		// seeing it.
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
		// Only the one translated title is drawn; no prices or counts are shown.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.sell_boss_banner.label_sell_boss_banner"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture with a y offset of 16 gives the button a second state taken from
		// the texture's lower half.
		imagebutton_empty = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_empty.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new SellBossBannerButtonMessage(0, x, y, z));
			// Calling the handler directly as well as sending the packet makes both client and
			// server act on index 0 at the same position.
			SellBossBannerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:imagebutton_empty" in the shared guistate map.
		guistate.put("button:imagebutton_empty", imagebutton_empty);
		this.m_142416_(imagebutton_empty);
	}
}
