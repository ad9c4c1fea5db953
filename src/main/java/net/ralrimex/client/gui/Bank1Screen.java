/*
 * Draws a coin-exchange panel for Bank1Menu: a 283 by 166 backdrop, a grid of coin icons, count
 * labels, a price line and a turning trader model. The icons and five arrow buttons share rows at
 * y 7, 25, 43, 61 and 79. In each row, a left icon at x 6 and a right icon at x 42 are joined by
 * an arrow button at x 24. The arrows, numbered 1 to 5 from top to bottom, each send
 * Bank1ButtonMessage with their number to the server and run handleButtonAction on the client. Two
 * procedures read the player each frame: one swaps the icon in the last row and one supplies the
 * price text drawn under it.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Bank1ButtonMessage;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.ProvideBankeerModelProcedure;
import net.ralrimex.world.inventory.Bank1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bank1Screen extends AbstractContainerScreen<Bank1Menu> {
	/**
	 * Same map object as Bank1Menu.guistate, so the buttons put here can be looked up from the
	 * menu side.
	 */
	private final static HashMap<String, Object> guistate = Bank1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_silvercoin_newvar2;
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;
	ImageButton imagebutton_arrow_button_gold4;

	public Bank1Screen(Bank1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width goes beyond the column layout to leave room for the model anchored at x 251.
		this.f_97726_ = 283;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/bank_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
		// Nothing is drawn when the procedure returns null or a non-LivingEntity. The model anchor
		// is (251, 73) and the look point is (251, 23). For example, a cursor 40 px right of the
		// anchor gives atan(-1), about -0.785 radians.
		if (ProvideBankeerModelProcedure.execute(world)instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 251, this.f_97736_ + 73, 30, 0 + (float) Math.atan((this.f_97735_ + 251 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws with the texture last set through m_157456_, so every icon below
		// sets its own texture immediately before it is drawn.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		// The left icons sit at x 6 and the right icons at x 42. The rows step down 18 px from y
		// 7, which leaves the 16 px gap in each row free for the arrow buttons at x 24.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// The right icon of the third row is gold, paired with a silver icon on the left.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// This gold icon is drawn after the silver one at the same spot (6, 79), so whenever the
		// procedure returns true it covers the silver icon entirely.
		if (ForesterForestChestCoinProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/trading_core.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"));
		// The 32 by 16 arrow is drawn in the middle area at (114, 34), apart from the button rows.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled and reported as consumed. Other keys go to super.
		if (key == 256) {
			f_96541_.f_91074_.m_6915_();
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
		// Each count label sits 9 px right and 9 px down from an icon corner. For example,
		// label_64 at (15, 16) lines up with the icon at (6, 7), and label_641 at (51, 34) with
		// the icon at (42, 25).
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.bank_1.label_64"), 15, 16, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.bank_1.label_641"), 51, 34, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.bank_1.label_642"), 15, 52, -1);
		// This label lines up with the silver image button at (42, 61), which takes the place of a
		// drawn icon in that row.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.bank_1.label_643"), 51, 70, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.bank_1.label_bankeer"), 105, 7, -1);
		// The procedure's result is drawn as given, with the same 9 px offset from the last-row
		// icon at (6, 79). This places the price beside whichever coin the check in m_7286_ left
		// visible.
		this.f_96547_.m_92883_(ms, (ForesterGetForestChestPriceProcedure.execute(entity)), 15, 88, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Atlases are 16 by 32 with two stacked 16 by 16 frames. ImageButton uses the frame 16 px
		// lower for its highlighted state.
		imagebutton_silvercoin_newvar2 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_silvercoin_newvar2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_silvercoin_newvar2", imagebutton_silvercoin_newvar2);
		this.m_142416_(imagebutton_silvercoin_newvar2);
		// The arrow buttons all sit at x 24, between the two icon columns. Each one takes its
		// row's y and carries that row's number, from 1 at the top to 5 at the bottom.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			// The server receives the same number and coordinates that handleButtonAction gets
			// locally, so both sides handle the same row.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank1ButtonMessage(1, x, y, z));
			Bank1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each key is fixed per button, so reopening the screen overwrites the old entry instead
		// of piling up new ones.
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank1ButtonMessage(2, x, y, z));
			Bank1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank1ButtonMessage(3, x, y, z));
			Bank1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank1ButtonMessage(4, x, y, z));
			Bank1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		this.m_142416_(imagebutton_arrow_button_gold3);
		// This is the last row, whose left icon may be the gold coin drawn over the silver one in
		// m_7286_.
		imagebutton_arrow_button_gold4 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold4.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank1ButtonMessage(5, x, y, z));
			Bank1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold4", imagebutton_arrow_button_gold4);
		this.m_142416_(imagebutton_arrow_button_gold4);
	}
}
