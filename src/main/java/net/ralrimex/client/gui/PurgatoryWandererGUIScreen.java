/*
 * Draws a trade screen that shows three offers, each as a row of silver coin icon, price text,
 * gold arrow button and item icon, plus a model supplied by
 * ProvidePurgatoriumWandererModelProcedure that turns to follow the mouse. Each frame, the icon
 * and price procedures are re-run against the player, so the coin icon and prices can change while
 * the screen is open. Clicking a row's button sends a PurgatoryWandererGUIButtonMessage with that
 * row's index (0, 1 or 2) and the menu's x, y, z to the server, and also runs the same handler on
 * the client. The buttons are published in the menu's shared guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.PurgatoryWandererGUIButtonMessage;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.ProvidePurgatoriumWandererModelProcedure;
import net.ralrimex.procedures.PurgatoryWandererGetPredatoryBowPriceProcedure;
import net.ralrimex.procedures.PurgatoryWandererGetPurgatoryCudgelPriceProcedure;
import net.ralrimex.world.inventory.PurgatoryWandererGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurgatoryWandererGUIScreen extends AbstractContainerScreen<PurgatoryWandererGUIMenu> {
	/**
	 * Static map owned by PurgatoryWandererGUIMenu, so every open screen of this type writes into
	 * the same map; each call to m_7856_ replaces the stored buttons with the new instances.
	 */
	private static final HashMap<String, Object> guistate = PurgatoryWandererGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;

	public PurgatoryWandererGUIScreen(PurgatoryWandererGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 282 by 166 size also sets the background draw size in m_7286_; the model anchor at
		// +250 only fits inside the image because the width is 282.
		this.f_97726_ = 282;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/purgatory_wanderer_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The instanceof pattern skips drawing when the procedure returns null or a non-living
		// entity.
		if (ProvidePurgatoriumWandererModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The angles come from the mouse offset to the anchor divided by 40: with the mouse 40
			// px left of the anchor, atan(40 / 40.0) is about 0.785, and the pitch is measured
			// from +23, which sits 50 px above the +73 base.
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 250, this.f_97736_ + 73, 30, 0.0F + (float) Math.atan((this.f_97735_ + 250 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0),
					livingEntity);
		}
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Icons are placed on rows at +7, +25 and +43 (18 px apart); the buttons made in m_7856_
		// and the price labels use the same row spacing.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// The gold coin is drawn after the silver one at the same spot, so it covers it whenever
		// the procedure returns true; reversing these two steps would hide the gold icon.
		if (ForesterForestChestCoinProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"));
			this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/wild_bow.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/purgatorium_cudgel.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/fallen_rune_part.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"));
		// The arrow texture is 32 by 16, so width and height are passed as 32 and 16 rather than
		// the 16 by 16 used for the item icons.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the event is
		// not passed to the superclass handler.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.purgatory_wanderer_gui.label_purgatory_wanderer"), 86, 7, -1);
		// Prices are recomputed from the player on every label pass; each y is 9 below its row's
		// icon top (43 + 9 = 52, 7 + 9 = 16, 25 + 9 = 34), so the text sits inside the 16 px coin
		// icon.
		this.f_96547_.m_92883_(ms, ForesterGetForestChestPriceProcedure.execute(entity), 14, 52, -1);
		this.f_96547_.m_92883_(ms, PurgatoryWandererGetPredatoryBowPriceProcedure.execute(entity), 14, 16, -1);
		this.f_96547_.m_92883_(ms, PurgatoryWandererGetPurgatoryCudgelPriceProcedure.execute(entity), 14, 34, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 16 by 16 on a 16 by 32 texture with a y offset of 16, so the lower half
		// of the texture is the second state; x +23 puts it between the coin at +5 and the item
		// icon at +41.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new PurgatoryWandererGUIButtonMessage(0, x, y, z));
			// The handler is called directly as well as sent, so the client and server both act on
			// the same index and position.
			PurgatoryWandererGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name, letting other code look the widget up by
		// key.
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new PurgatoryWandererGUIButtonMessage(1, x, y, z));
			PurgatoryWandererGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new PurgatoryWandererGUIButtonMessage(2, x, y, z));
			PurgatoryWandererGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
	}
}
