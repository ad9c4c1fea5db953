/*
 * Builds the comet trader screen for CometTradeGUIMenu: a 287 by 166 background with coin and item
 * icons, two price lines computed from the player by procedure classes, a trader model that turns
 * to face the mouse, and two image buttons. Each button press sends CometTradeGUIButtonMessage to
 * the server with its index, 0 or 1, and the menu's x, y, z. It also runs handleButtonAction on
 * the client with the same values. When m_7856_ runs, both buttons are stored in the static
 * guistate map under fixed keys.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.CometTradeGUIButtonMessage;
import net.ralrimex.procedures.CometTraderGetPurpleShotgunPriceProcedure;
import net.ralrimex.procedures.CometTraderGetRainbowChargePriceProcedure;
import net.ralrimex.procedures.ProvideCometTraderModelProcedure;
import net.ralrimex.world.inventory.CometTradeGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CometTradeGUIScreen extends AbstractContainerScreen<CometTradeGUIMenu> {
	/**
	 * Shared static map taken from CometTradeGUIMenu.guistate. m_7856_ stores the buttons here,
	 * and putting an existing key again replaces the older button.
	 */
	private final static HashMap<String, Object> guistate = CometTradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so both fields stay null until it runs.
	 */
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;

	public CometTradeGUIScreen(CometTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 287;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/comet_trade_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Trader model that turns to follow the mouse
		if (ProvideCometTraderModelProcedure.execute(world) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 253, this.f_97736_ + 73, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 253 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/violet_shotgun_new.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"));
		// The arrow is the only icon that is not square; it is 32 by 16 and placed at (116, 34).
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/rainbow_charge.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.comet_trade_gui.label_comet_trader"), 107, 7, -1);
		// The prices are recomputed from the player in entity on every call. They are drawn at x
		// 17 and y 16 and 34, which is 9 below the tops of the icon rows at y 7 and 25.
		this.f_96547_.m_92883_(poseStack, CometTraderGetRainbowChargePriceProcedure.execute(entity), 17, 16, -1);
		this.f_96547_.m_92883_(poseStack, CometTraderGetPurpleShotgunPriceProcedure.execute(entity), 17, 34, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 16 wide and 32 tall, twice the button's height, with 16 as the vertical
		// step between its two frames. The button sits at (26, 7), between the coin at x 8 and the
		// item icon at x 44.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new CometTradeGUIButtonMessage(0, x, y, z));
			// This local call runs after sendToServer returns, so the client applies button 0
			// itself without waiting for a reply.
			CometTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new CometTradeGUIButtonMessage(1, x, y, z));
			CometTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
	}
}
