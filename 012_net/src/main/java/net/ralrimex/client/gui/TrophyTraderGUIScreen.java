/*
 * Client-side container screen for the trophy trader. It draws a 250x174 background, a translated
 * title, a live entity model that turns toward the mouse, and two buttons. Each frame the model
 * comes from ProvideTrophyTraderModelProcedure and is drawn only when that result is a
 * LivingEntity. Each button sends a TrophyTraderGUIButtonMessage to the server with its id and the
 * menu's x, y, z, then runs handleButtonAction for the client player. The buttons are also stored
 * in the menu's static guistate map under "button:" keys.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.TrophyTraderGUIButtonMessage;
import net.ralrimex.procedures.ProvideTrophyTraderModelProcedure;
import net.ralrimex.world.inventory.TrophyTraderGUIMenu;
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

public class TrophyTraderGUIScreen extends AbstractContainerScreen<TrophyTraderGUIMenu> {
	/**
	 * This is the same static map object as TrophyTraderGUIMenu.guistate, so every instance of
	 * this screen writes into one shared map, and a later init overwrites the earlier button
	 * entries.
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
		// These are the panel size. The background blit below uses them as both drawn size and
		// texture size, so the texture is mapped onto exactly 250x174 pixels.
		this.f_97726_ = 250;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/trophy_trader_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is anchored at (36, 77) inside the panel at scale 30. Its two angles are atan
		// of the mouse offset divided by 40, so a mouse 40 px left of x+36 gives atan(1) ≈ 0.785
		// rad. The vertical reference is y+27, above the anchor at 77.
		if (ProvideTrophyTraderModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 36, this.f_97736_ + 77, 30, 0 + (float) Math.atan((this.f_97735_ + 36 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 27 - mouseY) / 40.0), livingEntity);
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
		// 256 is GLFW's Escape key code. The screen is closed through the client player, and
		// returning true keeps the key from reaching the superclass.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// The title is drawn at (88, 11) relative to the panel, with a packed ARGB colour.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.trophy_trader_gui.label_trophy_trader"), 88, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is set on init and cleared in m_7379_, so it stays on only while this screen
		// is shown.
		this.f_96541_.f_91068_.m_90926_(true);
		button_buy_boss_spawners = new Button(this.f_97735_ + 70, this.f_97736_ + 29, 110, 20, Component.m_237115_("gui.ralrimex.trophy_trader_gui.button_buy_boss_spawners"),
				e -> {
					// Button id 0 and the menu position go to the server, and the same action then
					// runs locally with the client-side player.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new TrophyTraderGUIButtonMessage(0, x, y, z));
					TrophyTraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_buy_boss_spawners", button_buy_boss_spawners);
		this.m_142416_(button_buy_boss_spawners);
		button_sell_boss_banner = new Button(this.f_97735_ + 72, this.f_97736_ + 59, 105, 20, Component.m_237115_("gui.ralrimex.trophy_trader_gui.button_sell_boss_banner"),
				e -> {
					// Same pattern with id 1, so the server-side handler tells the two buttons
					// apart only by this number.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new TrophyTraderGUIButtonMessage(1, x, y, z));
					TrophyTraderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_sell_boss_banner", button_sell_boss_banner);
		this.m_142416_(button_sell_boss_banner);
	}
}
