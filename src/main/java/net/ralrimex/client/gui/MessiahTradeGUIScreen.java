/*
 * Runs a trade screen with four rows, each showing a coin icon with a price, a gold arrow button
 * and the item being bought. A model entity is drawn on the right and turns to follow the mouse.
 * Prices are fetched from procedures on every frame using the player, so they follow the player's
 * current state. Each arrow button sends its row index 0 to 3, along with the menu's block
 * coordinates, to the server, and also runs the same handler on the client. All four buttons are
 * stored in the map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MessiahTradeGUIButtonMessage;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.ProvideSunfurryMessiahModelProcedure;
import net.ralrimex.procedures.SunfurryMessiahGetBowOfJusticePriceProcedure;
import net.ralrimex.procedures.SunfurryMessiahGetHolyWaterPriceProcedure;
import net.ralrimex.procedures.SunfurryMessiahGetSoulbonePriceProcedure;
import net.ralrimex.world.inventory.MessiahTradeGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MessiahTradeGUIScreen extends AbstractContainerScreen<MessiahTradeGUIMenu> {
	/**
	 * This map is shared with the menu class, so the button entries put here in m_7856_ can be
	 * read from there.
	 */
	private static final HashMap<String, Object> guistate = MessiahTradeGUIMenu.guistate;

	private final Level world;
	/**
	 * These are the block coordinates from the menu, passed unchanged in every trade button
	 * message.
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
		this.f_97726_ = 284;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/messiah_trade_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// including null, draws nothing. It is placed at panel +251, +74 at scale 30. The yaw
		// comes from the horizontal mouse offset divided by 40 and passed through atan: a mouse 40
		// pixels left of x 251 gives atan(1), about 0.785 radians. The pitch uses +24, a point 50
		// pixels above the model's feet.
		if (ProvideSunfurryMessiahModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 251, this.f_97736_ + 74, 30, 0 + (float) Math.atan((this.f_97735_ + 251 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 24 - mouseY) / 40.0),
					livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background image is spread over the whole 284 by 168 panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		// Drawn after the bronze coin at the same 6, 8 spot, so when the procedure returns true
		// the silver coin covers the bronze one. That is how the first row's currency icon gets
		// swapped.
		if (ForesterForestChestCoinProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		}
		// Each row pairs a coin at x 6 with an item icon at x 42, and the rows sit 18 pixels apart
		// at y 8, 26, 44 and 62. The arrow buttons made in m_7856_ fill the gap at x 24.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/healing_potion_et.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bow_of_justice.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/soulbone_trade.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/holy_water.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.messiah_trade_gui.label_sunfurry_messiah"), (float) (96), (float) (8), -1);
		// Each price string is recomputed on every frame and drawn in white (-1 is 0xFFFFFFFF).
		// They are placed at y 17, 35, 53 and 71, which is 9 pixels below each row's icons so the
		// text lands under the coin.
		this.f_96547_.m_92883_(ms, ForesterGetForestChestPriceProcedure.execute(entity), (float) (15), (float) (17), -1);
		this.f_96547_.m_92883_(ms, SunfurryMessiahGetBowOfJusticePriceProcedure.execute(entity), (float) (15), (float) (35), -1);
		this.f_96547_.m_92883_(ms, SunfurryMessiahGetSoulbonePriceProcedure.execute(entity), (float) (15), (float) (53), -1);
		this.f_96547_.m_92883_(ms, SunfurryMessiahGetHolyWaterPriceProcedure.execute(entity), (float) (15), (float) (71), -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * One button per trade row. Each field's number matches the index its click sends.
	 */
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, 16 by 16 size, texture u 0 and v 0, a 16-pixel vertical step
		// for the hovered look, the texture, and a 16 by 32 texture size. Together these mean the
		// image holds the normal state on top and the hovered state below it.
		this.imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
					// Index 0 selects the first row's trade. The server receives it and the same
					// handler runs right away on the client with the same player and coordinates.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MessiahTradeGUIButtonMessage(0, x, y, z));
					MessiahTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button is stored under "button:" plus its field name, and put replaces the previous
		// one whenever m_7856_ runs again.
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		this.imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 26, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
					// Index 1 is the second row, whose silver coin and bow icons are drawn at y
					// 26.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MessiahTradeGUIButtonMessage(1, x, y, z));
					MessiahTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		this.imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 44, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
					// Index 2 is the third row, drawn at y 44.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MessiahTradeGUIButtonMessage(2, x, y, z));
					MessiahTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		this.imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 62, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
					// Index 3 is the last row, drawn at y 62.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MessiahTradeGUIButtonMessage(3, x, y, z));
					MessiahTradeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		this.m_142416_(imagebutton_arrow_button_gold3);
	}
}
