/*
 * Client screen for a menu of fixed trades. It copies the level, block position and player from
 * the MessiahTradeGUIMenu it wraps. It paints a background texture, an arrow and two columns of
 * 16-pixel icons, then writes a title, '=' signs and counts over them and adds four numbered
 * buttons. Each button sends a MessiahTradeGUIButtonMessage with its id and the copied x, y, z to
 * the server, and also calls MessiahTradeGUIButtonMessage.handleButtonAction with the same values
 * on this side. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to false.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MessiahTradeGUIButtonMessage;
import net.ralrimex.world.inventory.MessiahTradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MessiahTradeGUIScreen extends AbstractContainerScreen<MessiahTradeGUIMenu> {
	/**
	 * Holds a reference to the menu class's static map rather than a copy, so an entry put in
	 * through either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = MessiahTradeGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position read from the menu at construction; every button message and every local
	 * handleButtonAction call carries these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public MessiahTradeGUIScreen(MessiahTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 332 by 200 size is also passed by m_7286_ as the texture's own width and height, so
		// the background image is drawn whole at one texel per pixel.
		this.f_97726_ = 332;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/messiah_trade_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super pass and m_7025_ after it, so m_7025_ draws last.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 before any texture is bound, and m_69478_ here is paired with
		// m_69461_ at the end of the method, so every blit below runs between the two calls.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Arrow at offset (+156, +51), drawn 24 by 16, which equals its stated texture size, so it
		// is not stretched.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/aarrowgui.png"));
		GuiComponent.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 51, 0, 0, 24, 16, 24, 16);

		// Trade rows sit 18 pixels apart at y offsets 15, 33, 51 and 69. Each row puts a coin icon
		// at x +3 and the traded item at x +30, both 16 by 16.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		GuiComponent.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/healing_potion_et.png"));
		GuiComponent.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		GuiComponent.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bow_of_justice.png"));
		GuiComponent.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		GuiComponent.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/soulbone_trade.png"));
		GuiComponent.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		GuiComponent.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/holy_water.png"));
		GuiComponent.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught before super, so it never reaches the default handling; m_6915_
		// is called on f_91074_ instead and true reports the key as consumed.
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
	protected void m_7027_(PoseStack ms, int cx, int cy) {
		// Text positions reuse the icon offsets from m_7286_ but add no f_97735_ or f_97736_ term.
		// Each '=' sits at x 21, in the gap between the coin (x 3 to 19) and the item (x 30 to
		// 46).
		this.f_96547_.m_92883_(ms, "Sunfurry Messiah", 41, 4, -1)
		;
		this.f_96547_.m_92883_(ms, "=", 21, 15, -12829636)

		;
		// Counts at x 12 land on the right half of a coin icon, 9 pixels below its row: y 42 is
		// row 33, y 60 is row 51 and y 78 is row 69, so the row at 15 gets no count.
		this.f_96547_.m_92883_(ms, "15", 12, 42, -12829636)

		;
		this.f_96547_.m_92883_(ms, "=", 21, 33, -12829636)

		;
		this.f_96547_.m_92883_(ms, "30", 12, 60, -12829636)

		;
		this.f_96547_.m_92883_(ms, "=", 21, 51, -12829636)

		;
		this.f_96547_.m_92883_(ms, "10", 12, 78, -12829636)

		;
		this.f_96547_.m_92883_(ms, "=", 21, 69, -12829636)

		;
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the same client through Minecraft.m_91087_() rather than f_96541_, and puts back
		// the false value that m_7856_ replaced with true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 30 by 20 at x +48, just right of the item icons, with y offsets matching the
		// four trade rows. The id passed (0 to 3) follows the order of creation below, and each
		// lambda hands that same id first to the server message and then to handleButtonAction
		// locally.
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 15, 30, 20, Component.m_237113_("1"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MessiahTradeGUIButtonMessage(0, this.x, this.y, this.z));
			MessiahTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 33, 30, 20, Component.m_237113_("2"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MessiahTradeGUIButtonMessage(1, this.x, this.y, this.z));
			MessiahTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 69, 30, 20, Component.m_237113_("4"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MessiahTradeGUIButtonMessage(2, this.x, this.y, this.z));
			MessiahTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 51, 30, 20, Component.m_237113_("3"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MessiahTradeGUIButtonMessage(3, this.x, this.y, this.z));
			MessiahTradeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
