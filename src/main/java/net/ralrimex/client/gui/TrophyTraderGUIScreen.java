/*
 * Client screen for a trader container. It takes the world, block position and player from its
 * menu, then draws a 250x174 background texture, one translated label, and a living entity from
 * ProvideTrophyTraderModelProcedure that turns to follow the mouse. Each of its two buttons sends
 * a TrophyTraderGUIButtonMessage to the server with its index (0 or 1) and the block position, and
 * also calls handleButtonAction locally with the same arguments. Both buttons are stored in a
 * static map shared with TrophyTraderGUIMenu, so each new screen overwrites the entries of the
 * previous one.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.TrophyTraderGUIButtonMessage;
import net.ralrimex.procedures.ProvideTrophyTraderModelProcedure;
import net.ralrimex.world.inventory.TrophyTraderGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrophyTraderGUIScreen extends AbstractContainerScreen<TrophyTraderGUIMenu> {
	/**
	 * This is the same static map object as TrophyTraderGUIMenu.guistate, so every screen instance
	 * and the menu class share it.
	 */
	private final static HashMap<String, Object> guistate = TrophyTraderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_boss_spawners;
	Button button_sell_boss_banner;

	public TrophyTraderGUIScreen(TrophyTraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn region and the declared texture size in the
		// background draw, so the image is drawn 1:1 only if it is 250x174.
		this.f_97726_ = 250;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/trophy_trader_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The pattern match skips drawing when the procedure returns null or a non-living entity.
		// The entity is drawn at scale 30, anchored 36 right and 77 down from the container
		// origin. The look angles use a point 27 down instead. For example, with the mouse 40
		// pixels left of the anchor column, the yaw is atan(40/40), about 0.785 radians.
		if (ProvideTrophyTraderModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 36, this.f_97736_ + 77, 30, 0.0F + (float) Math.atan((f_97735_ + 36 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 27 - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);

		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture from u=0, v=0 at the container's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; every
		// other key falls through to the default handling.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.trophy_trader_gui.label_trophy_trader"), 88, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sending the message and also calling handleButtonAction on the client runs the same
		// action with identical arguments on both sides, without waiting for the server.
		button_buy_boss_spawners = Button.m_253074_(Component.m_237115_("gui.ralrimex.trophy_trader_gui.button_buy_boss_spawners"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new TrophyTraderGUIButtonMessage(0, x, y, z));
			TrophyTraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 29, 110, 20).m_253136_();
		// The button is stored under a fixed string key, so reopening the screen replaces the
		// earlier button in the shared map.
		guistate.put("button:button_buy_boss_spawners", button_buy_boss_spawners);
		this.m_142416_(button_buy_boss_spawners);
		// The positions are offsets from the container origin, so the buttons move with the
		// background when the window is resized.
		button_sell_boss_banner = Button.m_253074_(Component.m_237115_("gui.ralrimex.trophy_trader_gui.button_sell_boss_banner"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new TrophyTraderGUIButtonMessage(1, x, y, z));
			TrophyTraderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 59, 105, 20).m_253136_();
		guistate.put("button:button_sell_boss_banner", button_sell_boss_banner);
		this.m_142416_(button_sell_boss_banner);
	}
}
