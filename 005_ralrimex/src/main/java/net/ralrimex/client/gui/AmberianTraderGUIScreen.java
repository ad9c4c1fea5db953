/*
 * Client screen for the amberian trader menu. It draws a 350 by 201 panel with two columns of
 * price rows, each made of a coin icon, an "=" label, an item icon and a count, and it places one
 * numbered button beside each row. The constructor copies the world, position and player from the
 * menu, and every button handler uses those values. Each button press sends an
 * AmberianTraderGUIButtonMessage with its row index to the server and also runs that message's
 * handleButtonAction locally. m_7856_ builds the buttons and turns a keyboard-handler flag on, and
 * m_7379_ turns it off again when the screen closes.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AmberianTraderGUIButtonMessage;
import net.ralrimex.world.inventory.AmberianTraderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberianTraderGUIScreen extends AbstractContainerScreen<AmberianTraderGUIMenu> {
	/**
	 * This is the same map object that the menu class holds, so entries put in by either side are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = AmberianTraderGUIMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu once and never changes. Every button message sends it
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public AmberianTraderGUIScreen(AmberianTraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are used below as both the drawn size and the full texture size of
		// the background, so the background image is drawn at exactly 350 by 201 with no scaling.
		this.f_97726_ = 350;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/amberian_trader_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering, since later drawing paints over earlier drawing.
		// m_7333_ runs first, then super, and m_7025_ runs last so it ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every draw in this method is offset from f_97735_/f_97736_, so all the icons move
		// together with the panel.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn before any icon, so the icons paint over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// In the left column the rows start at y 6 and step by 18 down to y 150, which makes nine
		// rows. The coin icon sits at x+3 and the item icon at x+30. The rows are not drawn
		// strictly top to bottom, but only the offsets decide where each icon lands.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/fotium_bricks_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_fotium_lamp.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_fobastone_bricks.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_fobastone_lamp.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_smooth_amber_stone.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_amber_stone_bricks.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		
		// The rows at y 114 and y 150 show a gold coin instead of the bronze one.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/amber_star.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/aarrowgui.png"));
		// The arrow is 24 pixels wide, so both its drawn width and its texture width are 24 rather
		// than 16.
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 60, 0, 0, 24, 16, 24, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_amber_glass.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/emblem_vision.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		
		// The right column swaps the order of the left one. The item sits at x+300 and the coin at
		// x+327, in six rows from y 6 to y 96.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/quinine.png"));
		this.m_93133_(ms, this.f_97735_ + 300, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 327, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/geobstractsite_dust.png"));
		this.m_93133_(ms, this.f_97735_ + 300, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 327, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/lapsidian_dust.png"));
		this.m_93133_(ms, this.f_97735_ + 300, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 327, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/golden_dust.png"));
		this.m_93133_(ms, this.f_97735_ + 300, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 327, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/ravrite_honeycomb.png"));
		this.m_93133_(ms, this.f_97735_ + 300, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/ravrite_honey_bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 300, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 327, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 327, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape is handled before super and returns true, so super never receives that key. Every
	 * other key still goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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

	/**
	 * Label coordinates are relative to the panel and are not offset by f_97735_/f_97736_. For
	 * example, the "=" at (21, 6) falls between the first row's coin, which spans x 3 to 19, and
	 * its item icon, which starts at x 30. Counts are drawn at x 39 and 9 pixels below their row:
	 * row y 6 puts the count at y 15, over the lower right of the item icon. Every label uses the
	 * same color value.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "=", 21, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "32", 39, 15, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 21, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 39, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 21, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "32", 39, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 21, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "16", 39, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 21, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "64", 39, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 21, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, "64", 39, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 21, 114, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 21, 132, -12829636);
		this.f_96547_.m_92883_(poseStack, "32", 39, 141, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 21, 150, -12829636);
		// The right-column "=" at x 318 sits between the item icon (x 300 to 316) and the coin at
		// x 327. The "2" labels at x 336 mark the coins of rows 78 and 96. The "2" at (12, 123)
		// marks the gold coin of row 114.
		this.f_96547_.m_92883_(poseStack, "=", 318, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 318, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 318, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 318, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 318, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 318, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 336, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 336, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, "2", 12, 123, -12829636);
	}

	@Override
	public void m_7379_() {
		// This resets the flag that m_7856_ set to true, so the two calls must stay paired.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Super runs first, and only then does the screen set the flag and add its buttons.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left buttons sit at x+57, are 30 wide and are placed one per left row, from y 6 to y
		// 150. Each label is the index plus one, so button "1" sends index 0. The same index and
		// the stored x, y, z go both to the server packet and to the local handleButtonAction
		// call.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 6, 30, 20, Component.m_237113_("1"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(0, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 24, 30, 20, Component.m_237113_("2"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(1, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 42, 30, 20, Component.m_237113_("3"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(2, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 60, 30, 20, Component.m_237113_("4"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(3, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 78, 30, 20, Component.m_237113_("5"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(4, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 96, 30, 20, Component.m_237113_("6"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(5, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 114, 30, 20, Component.m_237113_("7"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(6, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 132, 30, 20, Component.m_237113_("8"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(7, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 150, 30, 20, Component.m_237113_("9"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(8, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// The right buttons sit at x+264, are 35 wide and continue the numbering. Label "10" sends
		// index 9, and so on up to label "15", which sends index 14, one button per right row from
		// y 6 to y 96.
		this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 6, 35, 20, Component.m_237113_("10"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(9, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 24, 35, 20, Component.m_237113_("11"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(10, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 42, 35, 20, Component.m_237113_("12"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(11, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 60, 35, 20, Component.m_237113_("13"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(12, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 78, 35, 20, Component.m_237113_("14"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(13, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 264, this.f_97736_ + 96, 35, 20, Component.m_237113_("15"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(14, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
	}
}
