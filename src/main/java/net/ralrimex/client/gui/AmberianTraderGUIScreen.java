/*
 * Draws the client-side trading panel for one block position: a 409 by 201 background, a fixed
 * grid of goods and coin icons with labels and price strings, a living entity that turns toward
 * the mouse, and fifteen arrow buttons. The world, position and player are copied from the menu in
 * the constructor. They are then reused by the drawing code, the price procedures and every button
 * handler. Each button click sends its index and the position to the server and also runs the same
 * handler locally, and each button is stored in a static map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AmberianTraderGUIButtonMessage;
import net.ralrimex.procedures.AmberianTraderGetAmberStarPriceProcedure;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.ProvideAmberianTraderModelProcedure;
import net.ralrimex.world.inventory.AmberianTraderGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberianTraderGUIScreen extends AbstractContainerScreen<AmberianTraderGUIMenu> {
	/**
	 * This is the same map object as the menu's, so entries put here during setup are visible
	 * through it. Being static, it outlives any one screen, and each setup overwrites the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = AmberianTraderGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position of the trader, copied from the menu and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * The player, passed to both price procedures, to the gold-coin check and to the local button
	 * handling.
	 */
	private final Player entity;
	/**
	 * One field per arrow button. The numeric suffix equals the index the button sends, and no
	 * suffix means index 0.
	 */
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;
	ImageButton imagebutton_arrow_button_gold4;
	ImageButton imagebutton_arrow_button_gold5;
	ImageButton imagebutton_arrow_button_gold6;
	ImageButton imagebutton_arrow_button_gold7;
	ImageButton imagebutton_arrow_button_gold8;
	ImageButton imagebutton_arrow_button_gold9;
	ImageButton imagebutton_arrow_button_gold10;
	ImageButton imagebutton_arrow_button_gold11;
	ImageButton imagebutton_arrow_button_gold12;
	ImageButton imagebutton_arrow_button_gold13;
	ImageButton imagebutton_arrow_button_gold14;

	public AmberianTraderGUIScreen(AmberianTraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit uses these two values as both the draw size
		// and the texture size, so the whole texture image is stretched to exactly this rectangle.
		this.f_97726_ = 409;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/amberian_trader_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// The pattern match skips drawing when the procedure returns anything that is not a
		// LivingEntity, including null. The entity stands at origin plus (341, 117) with scale 30,
		// and its angles follow the mouse through atan(offset / 40). For example, with the mouse
		// 40 pixels left of x = origin + 341, the first angle is atan(1), about 0.785. The
		// vertical reference is y = origin + 67, 50 pixels above the entity's position. Drawn
		// after the super call and m_7025_, so it lies on top of them.
		if (ProvideAmberianTraderModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(poseStack, this.f_97735_ + 341, this.f_97736_ + 117, 30, 0 + (float) Math.atan((this.f_97735_ + 341 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 67 - mouseY) / 40.0), _entity);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		// The state calls before the first draw and the single call after the last draw bracket
		// every icon below. An icon added after the closing call would be drawn under different
		// render state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Full panel image at the origin. Every later icon offset is relative to this same origin,
		// so moving the panel moves them all together.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/fotium_bricks_gui.png"));
		// Icons sit in 16 pixel cells with rows 18 pixels apart, at y = 6, 24, ..., 150. The left
		// group uses x = 6 for the price coin, x = 24 for the arrow button added at setup and x =
		// 42 for the goods. For example, row 78 pairs a bronze coin at 6, button 4 at 24 and
		// smooth amber stone at 42.
		this.m_93133_(poseStack, this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_fotium_lamp.png"));
		this.m_93133_(poseStack, this.f_97735_ + 42, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_fobastone_bricks.png"));
		this.m_93133_(poseStack, this.f_97735_ + 42, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_fobastone_lamp.png"));
		this.m_93133_(poseStack, this.f_97735_ + 42, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_smooth_amber_stone.png"));
		this.m_93133_(poseStack, this.f_97735_ + 42, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_amber_stone_bricks.png"));
		this.m_93133_(poseStack, this.f_97735_ + 42, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		// Row 114 shows a gold coin instead of bronze; the amber star price string is drawn over
		// this cell at (15, 123).
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"));
		this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/amber_star.png"));
		this.m_93133_(poseStack, this.f_97735_ + 42, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"));
		// The 32 by 16 arrow near the middle is only drawn here; no button is placed at this spot.
		this.m_93133_(poseStack, this.f_97735_ + 195, this.f_97736_ + 60, 0, 0, 32, 16, 32, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/gui_amber_glass.png"));
		this.m_93133_(poseStack, this.f_97735_ + 42, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"));
		// The silver coin is drawn before the conditional gold coin so that the gold one can cover
		// it in the same cell. Reversing the two would leave the silver coin on top.
		this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		// Drawn over the silver coin when the procedure reports a gold price
		if (ForesterForestChestCoinProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"));
			this.m_93133_(poseStack, this.f_97735_ + 6, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/emblem_vision.png"));
		this.m_93133_(poseStack, this.f_97735_ + 42, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/quinine.png"));
		// The right group mirrors the left but with goods first: goods at x = 69, buttons 9 to 14
		// at x = 87 and coins at x = 105, for rows 6 to 96 only.
		this.m_93133_(poseStack, this.f_97735_ + 69, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(poseStack, this.f_97735_ + 105, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/geobstractsite_dust.png"));
		this.m_93133_(poseStack, this.f_97735_ + 69, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(poseStack, this.f_97735_ + 105, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/lapsidian_dust.png"));
		this.m_93133_(poseStack, this.f_97735_ + 69, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(poseStack, this.f_97735_ + 105, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/golden_dust.png"));
		this.m_93133_(poseStack, this.f_97735_ + 69, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(poseStack, this.f_97735_ + 105, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/ravrite_honeycomb.png"));
		this.m_93133_(poseStack, this.f_97735_ + 69, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		// Drawing order here does not follow the rows. Since no two of these cells overlap, order
		// only matters where one icon covers another, as at row 150 on the left.
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/ravrite_honey_bottle.png"));
		this.m_93133_(poseStack, this.f_97735_ + 69, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(poseStack, this.f_97735_ + 105, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"));
		this.m_93133_(poseStack, this.f_97735_ + 105, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closes through f_96541_.f_91074_ and returns true, so super never receives this key.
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
		// Label positions carry no origin offset, unlike the background draws, so they are
		// panel-relative. Each one sits 9 pixels right and 9 down from the cell it belongs to:
		// (51, 15) lands on the goods at (42, 6), and (114, 87) lands on the coin at (105, 78).
		// The left goods at rows 114 and 150 get no label here. Colour -1 has all bits set, which
		// is opaque white.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_32"), 51, 15, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_16"), 51, 33, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_321"), 51, 51, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_161"), 51, 69, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_64"), 51, 87, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_641"), 51, 105, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_322"), 51, 141, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_2"), 114, 87, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_21"), 114, 105, -1);
		// Title text at the top, to the right of both icon groups.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_amberian_trader"), 159, 6, -1);
		// Both price strings are recomputed from the player on every frame this runs. (15, 159)
		// lands on the coin cell at (6, 150), and (15, 123) lands on the gold coin at (6, 114).
		// Their results go to m_92883_ rather than the Component-taking call used for the labels
		// above.
		this.f_96547_.m_92883_(poseStack, ForesterGetForestChestPriceProcedure.execute(entity), 15, 159, -1);
		this.f_96547_.m_92883_(poseStack, AmberianTraderGetAmberStarPriceProcedure.execute(entity), 15, 123, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The super call comes first because every button below is placed from the origin fields,
		// and those must hold their current values before any button reads them.
		super.m_7856_();
		// Each button is 16 by 16 and drawn from a 16 by 32 texture: the normal image is at v = 0,
		// and with the 16 pixel offset the hovered image is at v = 16. A click sends index 0 and
		// the position to the server, then calls the same handler on the client with the player,
		// so both sides act on the press.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(0, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered under "button:" plus the field name, so code holding the shared map can look
		// the button up. Reopening the screen replaces the entry with the new button.
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		// m_142416_ hands the button to the screen itself; the map entry alone does not.
		this.m_142416_(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 24, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(1, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(2, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(3, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		this.m_142416_(imagebutton_arrow_button_gold3);
		imagebutton_arrow_button_gold4 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold4.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(4, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold4", imagebutton_arrow_button_gold4);
		this.m_142416_(imagebutton_arrow_button_gold4);
		imagebutton_arrow_button_gold5 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 96, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold5.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(5, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold5", imagebutton_arrow_button_gold5);
		this.m_142416_(imagebutton_arrow_button_gold5);
		imagebutton_arrow_button_gold6 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold6.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(6, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold6", imagebutton_arrow_button_gold6);
		this.m_142416_(imagebutton_arrow_button_gold6);
		imagebutton_arrow_button_gold7 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 132, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold7.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(7, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold7", imagebutton_arrow_button_gold7);
		this.m_142416_(imagebutton_arrow_button_gold7);
		// Button 8 sits on row 150, the row whose coin is drawn as silver or gold depending on the
		// procedure check.
		imagebutton_arrow_button_gold8 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold8.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(8, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold8", imagebutton_arrow_button_gold8);
		this.m_142416_(imagebutton_arrow_button_gold8);
		// Indices 9 to 14 move to the right button column at x = 87 and restart at row 6, so index
		// = 9 + (row - 6) / 18. For example, row 60 gives 12. In the left column, index = (row -
		// 6) / 18, so row 150 gives 8.
		imagebutton_arrow_button_gold9 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold9.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(9, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold9", imagebutton_arrow_button_gold9);
		this.m_142416_(imagebutton_arrow_button_gold9);
		imagebutton_arrow_button_gold10 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 24, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold10.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(10, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold10", imagebutton_arrow_button_gold10);
		this.m_142416_(imagebutton_arrow_button_gold10);
		imagebutton_arrow_button_gold11 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold11.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(11, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold11", imagebutton_arrow_button_gold11);
		this.m_142416_(imagebutton_arrow_button_gold11);
		imagebutton_arrow_button_gold12 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold12.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(12, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold12", imagebutton_arrow_button_gold12);
		this.m_142416_(imagebutton_arrow_button_gold12);
		imagebutton_arrow_button_gold13 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold13.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(13, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold13", imagebutton_arrow_button_gold13);
		this.m_142416_(imagebutton_arrow_button_gold13);
		// Last button, index 14 at row 96. The right group has no cells below this row, so there
		// is no button there.
		imagebutton_arrow_button_gold14 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 96, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold14.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(14, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold14", imagebutton_arrow_button_gold14);
		this.m_142416_(imagebutton_arrow_button_gold14);
	}
}
