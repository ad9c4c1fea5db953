/*
 * Draws the cash machine exchange screen and turns its arrow buttons into messages. The background
 * lays out coin icons in two columns, x 6 and 42, on five rows spaced 18 apart (y 7, 25, 43, 61,
 * 79). Five arrow buttons at x 24 sit between the columns, one per row, and send ids 1 to 5 top to
 * bottom, each both to the server and to the local handler with the menu's position. Labels add
 * counts beside the icons and a price string from a procedure. Each frame, an entity returned by a
 * procedure is drawn on the right and turns toward the mouse.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.CashMachineGUIButtonMessage;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.ProvidePlayerModelProcedure;
import net.ralrimex.world.inventory.CashMachineGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CashMachineGUIScreen extends AbstractContainerScreen<CashMachineGUIMenu> {

	/**
	 * The same static map object as CashMachineGUIMenu.guistate; each button below is stored in it
	 * under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = CashMachineGUIMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	ImageButton imagebutton_silvercoin_newvar2;
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;
	ImageButton imagebutton_arrow_button_gold4;

	public CashMachineGUIScreen(CashMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 283, the panel is wider than the coin grid, which leaves room for the entity drawn
		// around x 251.
		this.f_97726_ = 283;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/cash_machine_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The entity is drawn only when the procedure returns a LivingEntity; for null or any
		// other type the instanceof test fails and nothing is drawn. It is placed at (238 + 13, 63
		// + 10) = (251, 73) from the panel corner. Each angle is atan(distance / 40): a mouse 40
		// px left of x 251 gives atan(1) ≈ 0.785. The vertical reference is the panel top + 23,
		// not the draw y of 73.
		if (ProvidePlayerModelProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 238 + 13, this.f_97736_ + 63 + 10, 30,
					(float) (0 + Math.atan((this.f_97735_ + 238 + 13 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 50 - 27 - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state changes made here are undone by m_69461_ at the end, so every draw path must
		// reach that call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons are drawn in pairs: the left icon at x 6, then the right at x 42, row by row.
		// The fourth row (y 61) draws only the left icon, and the button added in init fills the
		// right slot.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		// The silver coin at (6, 79) is always drawn; when the procedure returns true, a gold coin
		// is drawn over it in the same 16x16 slot and hides it.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		if (ForesterForestChestCoinProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		// The last row's right slot holds the trading core icon instead of a coin.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/trading_core.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"));
		// A 32x16 arrow at (114, 34), right of the coin grid.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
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
		// Each label is 9 px right of and 9 px below its icon: x 15 matches the icon at 6, x 51
		// the icon at 42, and y 16 = 7 + 9. Labels follow only the rows where that column holds a
		// coin with an arrow beside it.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.cash_machine_gui.label_64"), 15, 16, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.cash_machine_gui.label_641"), 51, 34, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.cash_machine_gui.label_642"), 15, 52, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.cash_machine_gui.label_643"), 51, 70, -1);
		// The fifth row's label at y 88 = 79 + 9 is a plain string from the price procedure, drawn
		// with m_92883_, not a translation key.
		this.f_96547_.m_92883_(ms, ForesterGetForestChestPriceProcedure.execute(entity), 15, 88, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ralrimex.cash_machine_gui.label_cash_machine"), 96, 7, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs before f_97735_ and f_97736_ are read to place the buttons.
		super.m_7856_();
		// This button is 16x16 and fills the empty right slot of the fourth row at (42, 61); its
		// click handler does nothing.
		imagebutton_silvercoin_newvar2 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_silvercoin_newvar2.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_silvercoin_newvar2", imagebutton_silvercoin_newvar2);
		this.m_142416_(imagebutton_silvercoin_newvar2);
		// The first arrow sits between the row-7 icons; each arrow from here down sends its id (1
		// for this one) and the stored position to the server, then calls the same handler
		// locally.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CashMachineGUIButtonMessage(1, x, y, z));
					CashMachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		// The arrows are 18 px apart to match the icon rows: ids 2, 3, 4 and 5 sit at y 25, 43, 61
		// and 79.
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CashMachineGUIButtonMessage(2, x, y, z));
					CashMachineGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CashMachineGUIButtonMessage(3, x, y, z));
					CashMachineGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CashMachineGUIButtonMessage(4, x, y, z));
					CashMachineGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		this.m_142416_(imagebutton_arrow_button_gold3);
		imagebutton_arrow_button_gold4 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 79, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold4.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CashMachineGUIButtonMessage(5, x, y, z));
					CashMachineGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold4", imagebutton_arrow_button_gold4);
		this.m_142416_(imagebutton_arrow_button_gold4);
	}
}
