/*
 * Shows the bard panel for a BardGUIMenu. It draws a bronze coin icon, replaced by a silver one
 * when ForesterForestChestCoinProcedure holds for the player. It prints a title and a price string
 * from ForesterGetForestChestPriceProcedure. It also draws the entity returned by
 * ProvideBardModelProcedure, turning to follow the mouse. Its single image button sends
 * BardGUIButtonMessage index 0 with the menu's x, y, z to the server and runs handleButtonAction
 * locally. All three procedures are queried on every draw, so the icon, text and model track
 * current state.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.BardGUIButtonMessage;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.ProvideBardModelProcedure;
import net.ralrimex.world.inventory.BardGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BardGUIScreen extends AbstractContainerScreen<BardGUIMenu> {
	private final static HashMap<String, Object> guistate = BardGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_button_gold;

	public BardGUIScreen(BardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/bard_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// The entity is drawn after m_7025_, and only when the procedure yields a LivingEntity;
		// anything else draws nothing. It is anchored at (left+35, top+73) with size argument 30.
		// Each angle is the atan of the mouse offset over 40: a mouse 40 px left of left+35 gives
		// atan(1) ≈ 0.785. The vertical reference is top+23, 50 px above the anchor.
		if (ProvideBardModelProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(poseStack, this.f_97735_ + 35, this.f_97736_ + 73, 30,
					0.0F + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), livingentity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The bronze coin is always drawn. When the procedure returns true, the silver coin is
		// drawn afterwards at the same x+69, y+34 and covers it, so these two draws must keep this
		// order.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (ForesterForestChestCoinProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
			this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.bard_gui.label_bard"), 60, 7, -12829636);
		// The price text comes from the procedure anew on each call and is drawn at panel-relative
		// 78, 43. The title above uses the fixed colour -12829636.
		this.f_96547_.m_92883_(poseStack, ForesterGetForestChestPriceProcedure.execute(entity), 78, 43, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 at x+123, y+34. Its image starts at 0, 0, and the following 16 is
		// the vertical step to the second frame in the 16 by 32 image. The click sends index 0 to
		// the server, then applies it locally.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new BardGUIButtonMessage(0, x, y, z));
					BardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
	}
}
