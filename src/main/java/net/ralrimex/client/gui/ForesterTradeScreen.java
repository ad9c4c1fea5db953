/*
 * Trade screen with three rows, each pairing a coin icon, an arrow button, an item icon and a
 * price. The constructor copies the world, position and player from the menu, m_7286_ paints a 279
 * by 168 background with the icons, and m_7027_ writes the prices returned by procedures called
 * with the player. m_86412_ adds an entity model that turns with the mouse. m_7856_ builds the
 * buttons and stores each one in the shared guistate map; a click sends a
 * ForesterTradeButtonMessage with the row id and x, y, z to the server and also runs
 * handleButtonAction locally with the same arguments.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.ForesterTradeButtonMessage;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetFloweringSaplingPriceProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.ForesterGetPetrifiedSaplingPriceProcedure;
import net.ralrimex.procedures.ProvideForesterModelProcedure;
import net.ralrimex.world.inventory.ForesterTradeMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForesterTradeScreen extends AbstractContainerScreen<ForesterTradeMenu> {
	/**
	 * The map is static and taken from the menu class, so every open screen writes into the same
	 * map, under keys of the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = ForesterTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These three fields are assigned only in m_7856_ and stay null before it runs.
	 */
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;

	public ForesterTradeScreen(ForesterTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 279;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/forester_trade.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, fails the instanceof check and nothing is drawn. The angles are atan of
		// the mouse offset from f_97735_ + 249 and f_97736_ + 24, divided by 40. A mouse 40 pixels
		// left of x 249 gives atan(1), about 0.785, and the angle always stays between minus and
		// plus pi/2. The model is drawn last, so it appears above every earlier layer.
		if (ProvideForesterModelProcedure.execute(world) instanceof LivingEntity _level)
			InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 249, this.f_97736_ + 74, 30, 0 + (float) Math.atan((this.f_97735_ + 249 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 24 - mouseY) / 40.0), _level);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The rows sit at y offsets 8, 26 and 44: a coin at x 4, the arrow button at x 22 (built
		// in m_7856_), the item at x 40, and the price text at x 13, 9 pixels lower.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/sapling_floweringoak.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/petr.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// The silver coin is always drawn at 4, 44. When ForesterForestChestCoinProcedure returns
		// true, the gold coin is drawn at the same spot and covers it.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (ForesterForestChestCoinProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"));
			this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/forest_chest_new.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"));
		// A 32 by 16 arrow is drawn at 121, 35 and is not tied to any button.
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass; other keys are passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override and the one after m_7027_ only delegate to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each price sits 9 pixels below the top of its row's icon: forest chest 44 to 53,
		// petrified sapling 26 to 35, flowering sapling 8 to 17.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.forester_trade.label_forester"), 103, 8, -1);
		this.f_96547_.m_92883_(poseStack, ForesterGetForestChestPriceProcedure.execute(entity), 13, 53, -1);
		this.f_96547_.m_92883_(poseStack, ForesterGetPetrifiedSaplingPriceProcedure.execute(entity), 13, 35, -1);
		this.f_96547_.m_92883_(poseStack, ForesterGetFloweringSaplingPriceProcedure.execute(entity), 13, 17, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids follow the rows, not the field suffixes: 0 for the y 44 chest row, 1 for y 8
		// and 2 for y 26. The offsets are read after super.m_7856_(), so the buttons use whatever
		// values that call leaves. Each ImageButton gets a 16 by 32 image with a vertical step of
		// 16 between its two states.
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 44, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
			// The server message and the local handleButtonAction both receive the same id and x,
			// y, z; dropping either call leaves only one side acting on the click.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ForesterTradeButtonMessage(0, x, y, z));
			ForesterTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored before it is registered, and a later m_7856_ call overwrites the
		// same key with the new button.
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ForesterTradeButtonMessage(1, x, y, z));
			ForesterTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new ForesterTradeButtonMessage(2, x, y, z));
			ForesterTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
	}
}
